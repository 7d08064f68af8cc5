// Stand-in for XPopup 2.8 (com.lxj.xpopup): a full-screen pager of zoomable images.
package com.lxj.xpopup.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike XPopup, opening does not grow the image out of srcView's place on screen; srcView only
 * reaches the image loader as the snapshot hint for the page at the current position. Dragging a
 * page down does not close the viewer here; a tap does.
 */
public class ImageViewerPopupView extends BasePopupView {
    private static final int INFINITE_COUNT = 100000;

    protected XPopupImageLoader imageLoader;
    protected List<Object> urls = new ArrayList<>();
    protected boolean isInfinite;
    protected int position;
    protected ImageView srcView;
    protected boolean isShowSaveBtn = true;
    protected int bgColor = Color.rgb(32, 36, 46);
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected OnImageViewerLongPressListener longPressListener;
    protected ViewPager pager;
    private final FrameLayout root;
    private TextView tvIndicator;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        root = addContainer(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls != null ? urls : new ArrayList<>();
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShowSaveBtn) {
        this.isShowSaveBtn = isShowSaveBtn;
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    @Override
    protected boolean getDefaultShadowBg() {
        return false;
    }

    private int realPosition(int pagerPosition) {
        return urls.isEmpty() ? 0 : pagerPosition % urls.size();
    }

    @Override
    protected void initPopupContent() {
        if (root.getChildCount() > 0) {
            return;
        }
        Context context = getContext();
        root.setBackgroundColor(bgColor);
        pager = new ViewPager(context);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        tvIndicator = new TextView(context);
        tvIndicator.setTextColor(Color.WHITE);
        tvIndicator.setPadding(pad, pad, pad, pad);
        root.addView(tvIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        if (isShowSaveBtn && getImplLayoutId() == 0) {
            TextView tvSave = new TextView(context);
            tvSave.setText("保存");
            tvSave.setTextColor(Color.WHITE);
            tvSave.setPadding(pad, pad, pad, pad);
            tvSave.setOnClickListener(v -> save());
            root.addView(tvSave, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), root, true);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return isInfinite && !urls.isEmpty() ? INFINITE_COUNT : urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pagerPosition) {
                View page = createPage(realPosition(pagerPosition));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pagerPosition, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (isInfinite && !urls.isEmpty()) {
            position = INFINITE_COUNT / 2 - (INFINITE_COUNT / 2) % urls.size() + position;
        }
        pager.setCurrentItem(position, false);
        updateIndicator();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pagerPosition) {
                position = pagerPosition;
                updateIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, realPosition(pagerPosition));
                }
            }
        });
    }

    @Override
    protected void onDestroyContent() {
        super.onDestroyContent();
        pager = null;
        tvIndicator = null;
    }

    private View createPage(int index) {
        Context context = getContext();
        FrameLayout page = new FrameLayout(context);
        PhotoView snapshot = new PhotoView(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        View content = null;
        if (imageLoader != null && index < urls.size()) {
            Object uri = urls.get(index);
            imageLoader.loadSnapshot(uri, snapshot, index == realPosition(position) ? srcView : null);
            content = imageLoader.loadImage(index, uri, this, snapshot, progressBar);
        }
        if (content == null) {
            content = snapshot;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        content.setOnClickListener(v -> dismiss());
        content.setOnLongClickListener(v -> {
            if (longPressListener != null) {
                longPressListener.onLongPressed(this, index);
                return true;
            }
            return false;
        });
        page.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        page.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return page;
    }

    private void updateIndicator() {
        if (tvIndicator != null) {
            tvIndicator.setText(urls.size() > 1 ? (realPosition(position) + 1) + "/" + urls.size() : "");
        }
    }

    /**
     * Unlike XPopup, this stub asks for no storage permission before saving. It copies the
     * loader's file into the shared Pictures folder through MediaStore on a new thread, then
     * reports by toast on the main thread.
     */
    private void save() {
        if (imageLoader == null || urls.isEmpty()) {
            return;
        }
        Context context = getContext().getApplicationContext();
        Object uri = urls.get(realPosition(position));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = false;
            try {
                File file = imageLoader.getImageFile(context, uri);
                if (file != null && file.exists()) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "img_" + System.currentTimeMillis() + ".jpg");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                    ContentResolver resolver = context.getContentResolver();
                    Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (target != null) {
                        try (InputStream in = new FileInputStream(file);
                             OutputStream out = resolver.openOutputStream(target)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while (out != null && (read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                            saved = out != null;
                        }
                    }
                }
            } catch (Exception e) {
                saved = false;
            }
            boolean result = saved;
            main.post(() -> Toast.makeText(context, result ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }
}
