/*
 * ViewPager adapter that shows one zoomable PhotoView per image string in picList. Glide loads
 * each image, with loading and error placeholders. Tapping a photo posts a FinishPicAcivity(true)
 * event on the default EventBus.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.eventbus.FinishPicAcivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PreviewAdapter extends PagerAdapter {
    private Context context;
    /**
     * Must be non-null, because getCount calls size on it directly.
     */
    private List<String> picList;

    public PreviewAdapter(Context context, List<String> stringList) {
        this.context = context;
        this.picList = stringList;
    }

    /**
     * Default PagerAdapter position handling keeps pages that have already been created, so only
     * pages built after this call show the new list.
     */
    public void setPicList(List<String> stringList) {
        this.picList = stringList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return picList.size();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        // A new PhotoView is created for each page. It is returned as the page key, which is why
        // isViewFromObject compares by identity and destroyItem can remove it directly.
        PhotoView view = new PhotoView(container.getContext());
        Glide.with(context)
                .load(picList.get(position))
                .placeholder(R.mipmap.img_loading)
                .error(R.mipmap.img_no_pic)
                .into(view);

        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                // A tap anywhere on the photo only posts the event; whatever subscribes to
                // FinishPicAcivity decides how to react.
                EventBus.getDefault().post(new FinishPicAcivity(true));
            }
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
