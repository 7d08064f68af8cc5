// Stand-in for Banner 1.4 (com.youth.banner): pages through its images, looping and turning on its own, with dots, numbers or titles.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final int LOOP_PAGES = 10000;

    private final ViewPager viewPager;
    private final LinearLayout bottomBar;
    private final TextView titleView;
    private final LinearLayout dots;
    private final TextView numView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private List<Object> pages = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private boolean autoPlay;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (autoPlay && pages.size() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                handler.postDelayed(this, BannerConfig.TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        // The attributes reach only FrameLayout here. Banner 1.4's own XML attributes, such as
        // delay_time and is_auto_play, are never read, so the delay is always BannerConfig.TIME
        // and auto-play always starts with start.
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int pad = dp(8);
        bottomBar = new LinearLayout(context);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        bottomBar.setPadding(pad, pad / 2, pad, pad / 2);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        dots = new LinearLayout(context);
        dots.setGravity(Gravity.CENTER);
        numView = new TextView(context);
        numView.setTextColor(Color.WHITE);
        bottomBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bottomBar.addView(dots);
        bottomBar.addView(numView);
        addView(bottomBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(realPosition(position));
            }
        });
    }

    public Banner setImages(List<?> images) {
        this.images.clear();
        if (images != null) {
            this.images.addAll(images);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    /**
     * Builds the pages from the images given so far and starts turning them.
     */
    public Banner start() {
        pages = new ArrayList<>(images);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size() > 1 ? LOOP_PAGES : pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                int index = realPosition(position);
                ImageView page = imageLoader != null ? imageLoader.createImageView(getContext()) : new ImageView(getContext());
                if (imageLoader != null) {
                    imageLoader.displayImage(getContext(), pages.get(index), page);
                }
                page.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.OnBannerClick(index);
                    }
                });
                container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        int first = pages.size() > 1 ? LOOP_PAGES / 2 - (LOOP_PAGES / 2) % pages.size() : 0;
        viewPager.setCurrentItem(first, false);
        buildIndicator();
        showIndicator(0);
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        autoPlay = true;
        handler.removeCallbacks(nextPage);
        handler.postDelayed(nextPage, BannerConfig.TIME);
    }

    public void stopAutoPlay() {
        autoPlay = false;
        handler.removeCallbacks(nextPage);
    }

    private int realPosition(int position) {
        return pages.isEmpty() ? 0 : position % pages.size();
    }

    private boolean showsTitle() {
        return bannerStyle == BannerConfig.NUM_INDICATOR_TITLE || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE
                || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE;
    }

    private boolean showsDots() {
        return bannerStyle == BannerConfig.CIRCLE_INDICATOR || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE
                || bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE;
    }

    private void buildIndicator() {
        dots.removeAllViews();
        boolean title = showsTitle() && !titles.isEmpty();
        titleView.setVisibility(title ? VISIBLE : GONE);
        bottomBar.setBackgroundColor(title ? Color.argb(68, 0, 0, 0) : Color.TRANSPARENT);
        bottomBar.setGravity(title ? Gravity.CENTER_VERTICAL : (showsDots() ? Gravity.CENTER : Gravity.END));
        numView.setVisibility(bannerStyle == BannerConfig.NUM_INDICATOR
                || bannerStyle == BannerConfig.NUM_INDICATOR_TITLE ? VISIBLE : GONE);
        dots.setVisibility(showsDots() && pages.size() > 1 ? VISIBLE : GONE);
        if (!showsDots()) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            dots.addView(dot, params);
        }
    }

    private void showIndicator(int index) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == index ? Color.WHITE : Color.argb(136, 255, 255, 255));
            dots.getChildAt(i).setBackground(circle);
        }
        numView.setText(pages.isEmpty() ? "" : (index + 1) + "/" + pages.size());
        titleView.setText(index < titles.size() ? titles.get(index) : "");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(nextPage);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(nextPage);
                handler.postDelayed(nextPage, BannerConfig.TIME);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            startAutoPlay();
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
