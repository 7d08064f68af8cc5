/*
 * A thin static pass-through to the zhihu Matisse picker, so callers start selection and read
 * results through this package's class.
 */
package com.evdario.hmyg.utils.matisse;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

/**
 * 选图入口，交给 Matisse 选择器
 */
public final class Matisse {

    /**
     * No instances are made; only the static calls are used.
     */
    private Matisse() {
    }

    public static com.zhihu.matisse.Matisse from(Activity activity) {
        return com.zhihu.matisse.Matisse.from(activity);
    }

    /**
     * 选择结果的文件路径，没有选择时为空列表
     */
    public static List<String> obtainPathResult(Intent data) {
        return com.zhihu.matisse.Matisse.obtainPathResult(data);
    }
}
