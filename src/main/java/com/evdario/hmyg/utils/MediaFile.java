/*
 * Decides whether a path names a video by its extension alone, without opening the file.
 */
package com.evdario.hmyg.utils;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 按文件扩展名判断媒体类型
 */
public class MediaFile {

    private static final Set<String> VIDEO_EXTENSIONS = new HashSet<>(Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "3g2", "3gpp2", "mkv", "webm", "ts", "avi", "flv", "mov", "wmv", "mpg", "mpeg"));

    public static boolean isVideoFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        // A path with no dot, or ending in a dot as in "clip.", has no extension.
        if (dot < 0 || dot == path.length() - 1) {
            return false;
        }
        // Lowercased so that "Clip.MP4" matches "mp4".
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (VIDEO_EXTENSIONS.contains(extension)) {
            return true;
        }
        // Extensions outside the fixed set fall back to the platform MIME table, where any
        // "video/" type counts.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mimeType != null && mimeType.startsWith("video/");
    }
}
