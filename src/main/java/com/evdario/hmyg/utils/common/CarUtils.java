/*
 * Maps license plate colours between their stored codes, their Chinese display names and car icon
 * resources. Parallel constants and arrays hold the same three colours, and the lookup methods
 * translate between them.
 */
package com.evdario.hmyg.utils.common;

import com.blankj.utilcode.util.ArrayUtils;
import com.evdario.hmyg.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class CarUtils {
    public static String COLOR_BLUE = "BLUE";
    public static String COLOR_BLUE_CH = "蓝色";
    public static String COLOR_YELLOW = "YELLOW";
    public static String COLOR_YELLOW_CH = "黄色";
    public static String COLOR_OLIVINE = "OLIVINE";
    public static String COLOR_OLIVINE_CH = "黄绿";

    /**
     * Builds a new list on each call, pairing each code with its Chinese name in the order blue,
     * yellow, olivine. Callers may change the list without touching the constants.
     */
    public static List<Pair<String, String>> getColorList() {
        List<Pair<String, String>> colors = new ArrayList<>();
        colors.add(new Pair<>(COLOR_BLUE, COLOR_BLUE_CH));
        colors.add(new Pair<>(COLOR_YELLOW, COLOR_YELLOW_CH));
        colors.add(new Pair<>(COLOR_OLIVINE, COLOR_OLIVINE_CH));
        return colors;
    }

    /**
     * Kept index-aligned with licensePlateColor, so position i in one array names the same colour
     * as position i in the other. Reordering one array alone breaks that link.
     */
    public static String[] licensePlateColorCh = new String[]{"蓝色", "黄色", "黄绿"};
    public static String[] licensePlateColor = new String[]{"BLUE", "YELLOW", "OLIVINE"};

    public static List<String> licensePlateColorChList() {
        return ArrayUtils.asArrayList(licensePlateColorCh);
    }

    /**
     * Reverse lookup from a Chinese name to its code. For example, "黄色" gives YELLOW. Any other
     * text, null included, gives null, since equals is called on the constant.
     */
    public static String getColorValueByText(String colorch) {
        if (COLOR_BLUE_CH.equals(colorch)) {
            return COLOR_BLUE;
        } else if (COLOR_YELLOW_CH.equals(colorch)) {
            return COLOR_YELLOW;
        } else if (COLOR_OLIVINE_CH.equals(colorch)) {
            return COLOR_OLIVINE;
        }
        return null;

    }

    /**
     * Picks the icon for a colour code. An unknown or null code falls back to the same icon as
     * YELLOW.
     */
    public static int getCarResByColor(String color) {
        if (COLOR_BLUE.equals(color)) {
            return R.mipmap.icon_lhg;
        } else if (COLOR_YELLOW.equals(color)) {
            return R.mipmap.icon_hhg;
        } else if (COLOR_OLIVINE.equals(color)) {
            return R.mipmap.icon_lvhg;
        }
        return R.mipmap.icon_hhg;
    }

    public static final String TYPE42 = "type42";
    public static final String WEIXING = "weixing";

}
