/*
 * Passes the image view, single picture, URL list and position on to ImageUtils.previewImage, with
 * false as the last argument.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public class PreviewPicUtils {


    public static void previewPicAndShare(Context mContext,ImageView imageView,int position, String singlePic, List<Object> urls, boolean saveBtnVisible ) {
        ImageUtils.previewImage(imageView, singlePic, urls,position,false);
    }
}
