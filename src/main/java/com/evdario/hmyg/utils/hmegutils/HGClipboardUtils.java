/*
 * Reads the first item of the primary clip as text, and never returns null.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 剪贴板
 */
public class HGClipboardUtils {

    /**
     * 剪贴板上的文字，没有时返回空串
     */
    public static CharSequence getText() {
        ClipboardManager manager = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            ClipData clip = manager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText also turns items that are not text, such as URIs or intents, into
                // text.
                CharSequence text = clip.getItemAt(0).coerceToText(Utils.getApp());
                if (text != null) {
                    return text;
                }
            }
        }
        // A missing clipboard service, an empty clip and a null coercion all return an empty
        // string.
        return "";
    }
}
