package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

import java.util.ArrayList;
import java.util.List;

public class PublishSupplyPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PublishSupplyPicAdapter() {
        super(R.layout.item_rv_grid_edit_pic_publish_supply);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // Positions are zero-based, so with ten entries only index 9 is hidden. Visibility is set
        // in both branches because holders are recycled.
        if (helper.getAdapterPosition() >= 9) {
            helper.setVisible(R.id.container_root, false);
        } else {
            helper.setVisible(R.id.container_root, true);
            // The item must be non-null here, since equals is called on it.
            if (!item.equals("")) {
                helper.setVisible(R.id.img_edit_store, true);
                helper.setVisible(R.id.img_store_del, true);
                helper.setVisible(R.id.img_edit_store_add_pic, false);
                Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.img_edit_store));
            } else {
                helper.setVisible(R.id.img_store_del, false);
                helper.setVisible(R.id.img_edit_store, false);
                helper.setVisible(R.id.img_edit_store_add_pic, true);
                Glide.with(mContext).load(R.mipmap.icon_add_pic).into((ImageView) helper.getView(R.id.img_edit_store_add_pic));
            }
        }
        // Listeners are registered on all three views whichever is visible; the host's child-click
        // handler tells them apart by view id.
        helper.addOnClickListener(R.id.img_edit_store);
        helper.addOnClickListener(R.id.img_store_del);
        helper.addOnClickListener(R.id.img_edit_store_add_pic);
    }

    /**
     * 得到添加的图片，删除 加号
     * */
    public List<String> getPicList() {

        List<String> list = new ArrayList<>();
        if (this.getData() != null) {
            for (int i = 0; i < this.getData().size(); i++) {
                if (this.getData().get(i) != null && !(this.getData().get(i).equals("")) && !(this.getData().get(i).contains("http://"))) {
                    list.add(this.getData().get(i));
                }
            }
        }
        return list;
    }

    public List<String> getPicListString() {
        List<String> list = new ArrayList<>();
        if (this.getData() != null) {
            for (int i = 0; i < this.getData().size(); i++) {
                if (this.getData().get(i) != null && !(this.getData().get(i).equals(""))) {
                    list.add(this.getData().get(i));
                }
            }
        }
        return list;
    }

}
