/*
 * Binds rows of collected moments: round avatar, name, time and city, content text, thumb-up and
 * reply counts, and a three-column grid of thumbnails drawn by a nested MySupplyPicAdapter.
 * Tapping any thumbnail opens PicDetailActivity with the large picture list, or
 * VideoPlayerActivity with the video url and cover when the moment is a video. The checkbox column
 * works as in MyCollectAdapter: setShowCheckBox switches it, and each toggle stores the state in
 * the item and notifies ISelectSeedling.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectSeedling;
import com.evdario.hmyg.model.javabean.user.mycollect.moments.FollowMomentsList;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class MyCollectMomentsAdapter extends BaseQuickAdapter<FollowMomentsList, BaseViewHolder> {

    private boolean isShowCheckBox = false;
    private ISelectSeedling iSelectSeedling;
    public MyCollectMomentsAdapter() {
        super(R.layout.item_rv_list_my_collect_moments);
    }
    public void setShowCheckBox(boolean showCheckBox) {isShowCheckBox=showCheckBox;}
    public void setiSelectSeedling(ISelectSeedling iSelectSeedling){this.iSelectSeedling=iSelectSeedling;}
    public boolean isShowCheckBox(){
        return isShowCheckBox;
    }
    @Override
    protected void convert(BaseViewHolder helper, FollowMomentsList item) {
        // With an empty head image nothing is loaded and a recycled row's avatar is cleared.
        if (!TextUtils.isEmpty(item.getHeadImage())){
            Glide.with(mContext)
                    .load(item.getHeadImage())
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into((ImageView) helper.getView(R.id.img_my_supply_photo));
        } else {
            ImageView photo = helper.getView(R.id.img_my_supply_photo);
            Glide.with(mContext).clear(photo);
            photo.setImageDrawable(null);
        }
        helper.setText(R.id.img_my_supply_name, item.getDisplayName());
        // Time and city are joined with a tab; a null value appears as the text "null".
        helper.setText(R.id.img_my_supply_time_daar,item.getTimeStampStr()+"\t"+item.getCityName());
        helper.setText(R.id.img_my_supply_desc,item.getContent());
        // Appending "" passes a CharSequence, so the count is not taken as a string resource id by
        // the int overload of setText.
        helper.setText(R.id.img_my_supply_follow_num,item.getThumbUpCount()+"");
        helper.setText(R.id.img_my_supply_remark_num,item.getReplyCount()+"");
        // A new nested adapter and layout manager are built on every bind, so the grid always
        // reflects the item currently bound to this row.
        MySupplyPicAdapter mySupplyPicAdapter =new MySupplyPicAdapter(item.isVideo());
        mySupplyPicAdapter.setNewData(item.getPicList());
        RecyclerView recyclerView=helper.getView(R.id.img_my_supply_pic);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        recyclerView.setAdapter(mySupplyPicAdapter);
        // The click ignores the thumbnail position; the picture viewer always receives the whole
        // large list.
        mySupplyPicAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            if (!item.isVideo()){
                mContext.startActivity(new Intent(mContext, PicDetailActivity.class).
                        putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.getLagerList()));
            }else {
                mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class)
                        .putExtra("path",item.getVideoUrl())
                        .putExtra("videoCover",item.getVideoCover()));
            }
        });

        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);
        if (isShowCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // Removing the listener before setChecked keeps a recycled checkbox from writing this
        // state into the previously bound item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            item.setChecked(b);
            if (iSelectSeedling!=null){
                iSelectSeedling.iSelecet();
            }
        });
    }
}
