/*
 * InputFilter for numeric text fields. It limits the number of digits after the decimal point to
 * the constructor's length, rejects leading-zero and leading-point input, and refuses new input
 * once the integer part exceeds fifteen characters.
 */
package com.evdario.hmyg.utils;

import android.text.InputFilter;
import android.text.Spanned;

import com.evdario.hmyg.utils.common.StrUtils;

public class PointLengthFilter implements InputFilter {
    /**
     * The maximum number of digits allowed after the point. A value of zero or below skips the
     * decimal truncation.
     */
    private int length;

    public PointLengthFilter(int length) {
        this.length = length;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Every check looks at the text before this edit (dest), not at the text the edit would
        // produce.
        String destStr = dest.toString();


        if (destStr.equals("0")&&"0".equals(source.toString())) {
            return "";
        }

        if (StrUtils.empty(destStr) && ".".equals(source.toString())) {
            return "";
        }


        // An empty dest splits to one empty element. A dest of just "." splits to zero elements,
        // which is rejected on the next line.
        String[] split = destStr.split("\\.");

        if (split.length == 0) {
            return "";
        }
        if (split[0].length() > 15) {
            return "";
        }

        // With no decimal limit, the only check is that a lone "0" is not replaced through
        // position 1; everything else is accepted.
        if (length <= 0) {
            if (dend == 1) {
                if ("0".equals(dest.toString())) {
                    return "";
                }
            }
            return null;
        }

        if (length >= 1) {
            if (dend == 1) {
                // When the field holds "0" and the edit ends at position 1, only "." is accepted,
                // so "0" followed by "5" is refused while "0." goes through.
                if (dest.toString().equals("0")&!".".equals(source.toString())) {
                    return "";
                }
            }
        }


        if ("".equals(source.toString())) {
            return null;
        }


        // 长度大于一时，判断. 要加1
        if (split.length > 1) {

            // For example, with length 2 and dest "12.34", i is 3 and max is 1, so typing "5" is
            // cut to an empty sequence. With dest "12.3", max is 0 and the digit is kept.
            int i = split[1].length() + 1;
            int max = i - length;
            if (max > 0) {
                return source.subSequence(start, end - max);
            }
        }
        return null;
    }
}
