/*
 * Formats a share count with the 份 suffix and parses it back, returning 0 for empty text or any
 * value that fails to parse.
 */
package com.evdario.hmyg.consts;

import com.evdario.hmyg.utils.common.StrUtils;

public class ClaimConst {
    public static String getShareCH(int share) {
        return share + "份";
    }

    public static int getShare(String s) {
        try {
            if (StrUtils.empty(s)) {
                return 0;
            }
            s = s.replace("份", "");
            return Integer.parseInt(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
