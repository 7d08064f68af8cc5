/*
 * Binds ImageBean items into a grid of upload cells: an item with neither a local path nor a
 * remote URL becomes the add-picture cell, and any other item shows its image with a delete icon
 * unless that icon is hidden. Clicks on the three child views are reported through
 * BaseQuickAdapter's child-click mechanism. Tapping the image instead opens a preview of every
 * item's pictures, starting at the tapped position. The remaining public methods walk getData() in
 * order and gather URLs, local paths or per-item picture lists for the caller to submit or
 * preview.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class PicUpLoadAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    private boolean isShowSaveBtn;
    /**
     * When true, items that already have a remote URL keep their delete icon hidden; items with
     * only a local path still show it.
     */
    private boolean mHideDel;

    public void setShowSaveBtn(boolean showSaveBtn) {
        isShowSaveBtn = showSaveBtn;
    }

    public PicUpLoadAdapter() {
        super(R.layout.item_rv_grid_pic_upload);

    }

    public PicUpLoadAdapter(boolean showSaveBtn) {
        super(R.layout.item_rv_grid_pic_upload);
        isShowSaveBtn = showSaveBtn;

    }

    public PicUpLoadAdapter(boolean showSaveBtn, boolean hideDel) {
        super(R.layout.item_rv_grid_pic_upload);
        isShowSaveBtn = showSaveBtn;
        mHideDel = hideDel;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageBean item) {

        // Both values empty marks the placeholder cell, so only img_add is shown and it gets the
        // add-picture icon.
        if (TextUtils.isEmpty(item.getPath()) && TextUtils.isEmpty(item.getUrl())) {
            // 添加图片
            helper.setVisible(R.id.img_del, false);
            helper.setVisible(R.id.img_pic, false);
            helper.setVisible(R.id.img_add, true);

            Glide.with(mContext)
                    .load(R.mipmap.icon_add_pic_txt)
                    .into((ImageView) helper.getView(R.id.img_add));
        } else {
            // 有图
            helper.setVisible(R.id.img_pic, true);
            helper.setVisible(R.id.img_del, true);
            helper.setVisible(R.id.img_add, false);
            // The URL is requested first and the path second into the same ImageView; Glide
            // replaces an earlier request on a target, so when both are set the local path is what
            // appears.
            if (!TextUtils.isEmpty(item.getUrl())) {
                Glide.with(mContext)
                        .load(item.getUrl())
                        .into((ImageView) helper.getView(R.id.img_pic));
            }
            if (!TextUtils.isEmpty(item.getPath())) {
                Glide.with(mContext)
                        .load(item.getPath())
                        .into((ImageView) helper.getView(R.id.img_pic));
            }
            // Runs after the delete icon was made visible above, so it can only hide it: with
            // mHideDel on, an item that has a URL offers no delete icon.
            if (!TextUtils.isEmpty(item.getUrl()) && mHideDel) {
                helper.setVisible(R.id.img_del, false);
            }

        }

        helper.addOnClickListener(R.id.img_pic);
        helper.addOnClickListener(R.id.img_del);
        helper.addOnClickListener(R.id.img_add);

        ImageView img_pic = helper.getView(R.id.img_pic);
        helper.getView(R.id.img_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getBindingAdapterPosition is read at click time, not bind time, so the start
                // index follows the holder if items were inserted or removed after binding.
                ImageUtils.previewImage(img_pic,
                        "", ImageUtils.getAdapterBrowsePic(getData()), helper.getBindingAdapterPosition(), false);
            }
        });
    }


    /**
     * Concatenates each item's own picture list in adapter order; items whose list is null or
     * empty add nothing.
     */
    public List<String> getAllPic() {
        List<String> list = new ArrayList<>();
        List<ImageBean> data = getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAllPic() != null && !getData().get(i).getAllPic().isEmpty())
                list.addAll(getData().get(i).getAllPic());
        }

        return list;
    }

    /**
     * Same elements as getAllPic, returned as List<Object>.
     */
    public List<Object> getPreviewPic() {

        List<Object> list = new ArrayList<>();
        List<ImageBean> data = getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAllPic() != null && !getData().get(i).getAllPic().isEmpty())
                list.addAll(getData().get(i).getAllPic());
        }

        return list;
    }

    /**
     * Comma-joins the non-empty URLs and then drops the final comma, e.g. URLs "a", "" and "b"
     * give "a,b"; with no URLs the builder stays empty and "" is returned, so deleteCharAt never
     * runs on length zero.
     */
    public String getPicUrlString() {
        StringBuilder picUrl = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !TextUtils.isEmpty(getData().get(i).getUrl())) {
                picUrl.append(getData().get(i).getUrl()).append(",");
            }
        }
        if (picUrl.length() > 0) {
            return picUrl.deleteCharAt(picUrl.length() - 1).toString();
        } else {
            return "";
        }
    }

    /**
     * Collects local paths only, skipping null items and empty paths, so the result keeps grid
     * order with the gaps closed.
     */
    public List<String> getPicPath() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !TextUtils.isEmpty(getData().get(i).getPath())) {
                list.add(getData().get(i).getPath());
            }
        }
        return list;
    }

    public List<String> getPicUrl() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            // Like getPicPath, an item with a null or empty URL is skipped.
            if (getData().get(i) != null && !TextUtils.isEmpty(getData().get(i).getUrl())) {
                list.add(getData().get(i).getUrl());
            }
        }
        return list;
    }

    /**
     * Wraps each non-empty URL in a new CommonImage with only its URL set; null items and empty
     * URLs are skipped.
     */
    public List<CommonImage> getCommonUrl() {
        List<CommonImage> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !TextUtils.isEmpty(getData().get(i).getUrl())) {
                CommonImage commonImage = new CommonImage();
                commonImage.setUrl(getData().get(i).getUrl());
                list.add(commonImage);
            }
        }
        return list;
    }

}
