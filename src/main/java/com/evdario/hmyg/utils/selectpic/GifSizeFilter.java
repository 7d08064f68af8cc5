/*
 * Matisse filter that rejects GIFs that are too large in bytes or too small in pixels. It returns
 * an IncapableCause with the reason, or null when the item may be chosen. The byte check runs
 * first and needs no decoding, and the pixel check reads only the image bounds.
 */
package com.evdario.hmyg.utils.selectpic;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.EnumSet;
import java.util.Set;

/**
 * 动图的尺寸和大小限制：宽或高小于最小值、或文件超过最大字节数的 GIF 不能选
 */
public class GifSizeFilter extends Filter {

    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return EnumSet.of(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // needFiltering is false for types outside constraintTypes, so other types pass here.
        if (!needFiltering(context, item)) {
            return null;
        }
        if (item.size > maxSize) {
            // The megabyte figure uses integer division by K*K, so the shown limit is rounded down
            // to a whole number.
            return new IncapableCause("动图不能超过" + (maxSize / (K * K)) + "M");
        }
        if (item.path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(item.path, options);
            // inJustDecodeBounds fills only outWidth and outHeight, without building a bitmap. A
            // file whose bounds cannot be read leaves outWidth not positive and is let through.
            if (options.outWidth > 0 && (options.outWidth < minWidth || options.outHeight < minHeight)) {
                return new IncapableCause("动图尺寸不能小于" + minWidth + "x" + minHeight);
            }
        }
        return null;
    }
}
