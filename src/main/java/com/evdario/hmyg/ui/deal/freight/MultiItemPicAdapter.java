/*
 * Shows a grid of picture slots under section titles, and hands the pictures back out to callers.
 * Items of type 0 are PicTitle headings and items of type 1 are ImageBean slots: a slot with an
 * empty path and url shows an add button, and any other slot shows its picture with a delete
 * button. Tapping a picture opens ImageUtils.previewImage with a flat list from getPreviewPic and
 * a start index from getPreviewIndex; both walk the same data in the same order. getTypeUrl and
 * getUrlSplit collect the pictures of slots whose title matches a type. The flags set by
 * setmHideDel are read during binding and on each tap.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PicTitle;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class MultiItemPicAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * When true, slots that already have a url lose their delete button, while slots with only a
     * local path keep it; it is read at bind time, so rows already on screen change only when they
     * are bound again.
     */
    private boolean mHideDel;
    /**
     * Passed as the last argument to previewImage and read when the tap happens, so a change takes
     * effect on the next tap without rebinding.
     */
    private boolean isShowSaveBtn;

    public MultiItemPicAdapter() {
        // Starts with no data; rows are supplied later through the base adapter.
        super(null);

        // The item type of each entity picks its layout, and convert and the helper loops test
        // these same numbers, 0 for titles and 1 for picture slots.
        addItemType(0, R.layout.text_height_44_bg_white);
        addItemType(1, R.layout.item_rv_grid_pic_upload);
    }

    /**
     * Affects only rows bound after the call, so the owner must refresh the list for visible rows
     * to follow the new value.
     */
    public void setmHideDel(boolean mHideDel, boolean isShowSaveBtn) {
        this.mHideDel = mHideDel;
        this.isShowSaveBtn = isShowSaveBtn;
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // Any type-0 item that is not a PicTitle fails this cast with a
                // ClassCastException.
                PicTitle title = (PicTitle) item;
                helper.setText(R.id.tv, AndroidUtils.showText(title.getTitle(), ""));
                break;
            case 1:
                ImageBean bean = (ImageBean) item;
                // Both getPath and getUrl must be non-null here, because equals is called on them
                // directly.
                if (bean.getPath().equals("") && bean.getUrl().equals("")) {
                    helper.setVisible(R.id.img_del, false);
                    helper.setVisible(R.id.img_pic, false);
                    helper.setVisible(R.id.img_add, true);
                    Glide.with(mContext).load(R.mipmap.icon_add_pic_txt).into((ImageView) helper.getView(R.id.img_add));
                } else {
                    helper.setVisible(R.id.img_pic, true);
                    helper.setVisible(R.id.img_del, true);
                    helper.setVisible(R.id.img_add, false);

                    // If a slot has both a url and a path, the path load runs second on the same
                    // ImageView and replaces the url request, so the local file is what shows.
                    if (!bean.getUrl().equals("")) {
                        Glide.with(mContext).load(bean.getUrl()).into((ImageView) helper.getView(R.id.img_pic));
                    }
                    if (!bean.getPath().equals("")) {
                        Glide.with(mContext).load(bean.getPath()).into((ImageView) helper.getView(R.id.img_pic));
                    }

                    // Example: with mHideDel true, a slot with url "x" hides its delete button,
                    // but a slot with path "p" and an empty url keeps it.
                    if (!TextUtils.isEmpty(bean.getUrl()) && mHideDel) {
                        helper.setVisible(R.id.img_del, false);
                    }
                }

                // These ids are routed to the adapter's item-child click listener, which the owner
                // uses for adding and deleting.
                helper.addOnClickListener(R.id.img_pic);
                helper.addOnClickListener(R.id.img_del);
                helper.addOnClickListener(R.id.img_add);
                ImageView img_pic = helper.getView(R.id.img_pic);
                // The preview list and index are computed inside the tap, so they reflect the data
                // as it is at that moment and not as it was at bind time.
                helper.getView(R.id.img_pic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The bound position counts title rows too, so it is mapped to the
                        // matching index in the picture-only preview list.
                        ImageUtils.previewImage(img_pic, "", getPreviewPic(), getPreviewIndex(helper.getBindingAdapterPosition() - getHeaderLayoutCount()), isShowSaveBtn);
                    }
                });

                break;
        }
    }

    /**
     * Title rows add nothing, and so does a slot whose getAllPic is empty, so the list holds only
     * real pictures in data order.
     */
    public List<Object> getPreviewPic() {
        List<Object> list = new ArrayList<>();
        getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getItemType() == 1) {
                ImageBean data1 = (ImageBean) getData().get(i);
                if (data1!=null && !data1.getAllPic().isEmpty()){
                    list.addAll(data1.getAllPic());
                }
            }
        }
        return list;
    }

    /**
     * Counts the pictures held by the slots that come before position, which is the start index in
     * the getPreviewPic list. Example: data [title, slot(1), slot(1), title, slot(2)] with
     * position 4 sums 0+1+1+0 = 2, the first picture of the last slot. A negative position returns
     * 0, and the data size caps the loop.
     */
    private int getPreviewIndex(int position) {
        int index = 0;
        for (int i = 0; i < position && i < getData().size(); i++) {
            if (getData().get(i).getItemType() == 1) {
                ImageBean data1 = (ImageBean) getData().get(i);
                if (data1 != null && !data1.getAllPic().isEmpty()) {
                    index += data1.getAllPic().size();
                }
            }
        }
        return index;
    }

    /**
     * Titles are compared after both go through AndroidUtils.showText with an empty fallback. A
     * matching slot that has only a local path and no url is skipped, so only slots with a url are
     * included.
     */
    public List<String> getTypeUrl(String type) {
        List<String> list = new ArrayList<>();
        getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getItemType() == 1) {
                ImageBean data1 = (ImageBean) getData().get(i);
                if (AndroidUtils.showText(type, "").equals(AndroidUtils.showText(data1.getTitle(),""))){
                    if (!TextUtils.isEmpty(data1.getUrl())) {
                        list.addAll(data1.getAllPic());
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns "" when nothing matches. Otherwise it joins the pictures with commas, so ["a","b"]
     * builds "a,b," and the last comma is then removed, giving "a,b". getTypeUrl is rebuilt from
     * the data on each call in this method.
     */
    public String getUrlSplit(String type){
        String urls ="";
        if (getTypeUrl(type) != null && !getTypeUrl(type).isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < getTypeUrl(type).size(); i++) {
                sb.append(getTypeUrl(type).get(i)).append(",");
            }
            // At least one element was appended, so a trailing comma is always there to remove.
            sb.deleteCharAt(sb.length()-1);
            urls = sb.toString();
        }
        return urls;
    }

}
