/*
 * Binds each Resources item into a list row, showing its name with the type in brackets, spec,
 * price, stock with unit, update time, remarks, origin city and an optional plant type, and nests
 * a four-column grid of its pictures. A single flag, set through setHideEdit, switches every row
 * between two modes: with the flag on, the phone icon shows and the edit group hides; with it off,
 * the reverse. Clicks on the delete, edit and phone views are registered as child clicks for the
 * owning screen to handle, while a tap on a picture opens a full-screen preview at that index.
 */
package com.evdario.hmyg.ui.dmteam;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicAdapter;
import com.evdario.hmyg.model.javabean.res.resdetail.Resources;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;

public class DMSeedlingAdapter extends BaseQuickAdapter<Resources, BaseViewHolder> {


    /**
     * Shared by all rows; changing it through setHideEdit rebinds the whole list so visible rows
     * pick up the new mode.
     */
    private boolean isHideEdit;
    public DMSeedlingAdapter() {
        super(R.layout.item_rv_list_dm_res);
    }


    public void setHideEdit(boolean hideEdit) {
        isHideEdit = hideEdit;
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder helper, Resources item) {
        String showProductType = "";
        // Brackets are added only when a type name exists, so name X with type Y shows as X(Y),
        // and without a type just X.
        if (!TextUtils.isEmpty(item.getProductTypeName())) {
            showProductType = "(" + item.getProductTypeName() + ")";
        }
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), "") + showProductType
        );

        helper.setText(R.id.tv_spec_content, AndroidUtils.showText(item.getSpecDesc(), "-")
        );


        String mUnit = AndroidUtils.showText(item.getUnit(), "");
        String mPrice = AndroidUtils.showText(item.getPrice(), "面议");
        if (!mPrice.equals("面议") && !mUnit.equals("")) {
            mPrice += "元/" + mUnit;
        }
        helper.setText(R.id.tv_price, "价格:" + "\t" + item.getPriceStr());

        // Count and unit are joined with no separator, so a count of 20 and a unit of kg give
        // 20kg.
        helper.setText(R.id.tv_cucun, "\t库存:" + "\t" +
                AndroidUtils.showText(item.getCount() + AndroidUtils.showText(item.getUnit(), ""), ""));

        helper.setText(R.id.tv_update_time, "更新时间" + "\t" +
                AndroidUtils.showText(item.getUpdateTime(), "-"));

        helper.setText(R.id.tv_remarks_contets,
                "\t" + AndroidUtils.showText(item.getRemarks(), "暂无"));

        helper.setText(R.id.tv_nursery_contents,
                "苗源地:" + "\t" + AndroidUtils.showText(item.getCityName(), "-"));

        helper.addOnClickListener(R.id.tv_del);// 删除
        helper.addOnClickListener(R.id.tv_edit);// 管理

        ImageView imgCallPhone = helper.getView(R.id.img_call_phone);
        if ( !isHideEdit) {
            imgCallPhone.setVisibility(View.GONE);
        } else {
            imgCallPhone.setVisibility(View.VISIBLE);
        }

        ImageView imgLine1 = helper.getView(R.id.img_line_1);
        TextView tvDel = helper.getView(R.id.tv_del);
        TextView tvEdit = helper.getView(R.id.tv_edit);
        ImageView imgLine2 = helper.getView(R.id.img_line_2);
        // Visibility is reset on every bind so a recycled row does not carry over the state of the
        // item it showed before.
        imgLine1.setVisibility(View.VISIBLE);
        tvDel.setVisibility(View.VISIBLE);
        tvEdit.setVisibility(View.VISIBLE);
        imgLine2.setVisibility(View.VISIBLE);

        // A new picture adapter and grid layout are created on each bind, so each row's grid holds
        // only this item's images.
        PicAdapter mAdapter1 = new PicAdapter();// 备注图片
        RecyclerView rvPic = helper.getView(R.id.rv_pic);
        rvPic.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvPic.setAdapter(mAdapter1);
        mAdapter1.setNewData(item.getImageDTOList());

        mAdapter1.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, PicDetailActivity.class);
            // The preview receives the item's preview URL list and the tapped position as its
            // start index; the cast requires previewDmUrl to return an ArrayList.
            intent.putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.previewDmUrl());
            intent.putExtra("index", position);
            mContext.startActivity(intent);
        });

        Group group = helper.getView(R.id.group);
        if (isHideEdit ) {
            group.setVisibility(View.GONE);
        } else {
            group.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.img_call_phone);

        TextView tvPlantType = helper.getView(R.id.tv_plant_type);
        // The plant type line hides entirely when the raw plant type is empty; otherwise it shows
        // the formatted value from showPlantType.
        if (!TextUtils.isEmpty(item.getPlantType()) ) {
            tvPlantType.setVisibility(View.VISIBLE);
            tvPlantType.setText(item.showPlantType());
        } else {
            tvPlantType.setVisibility(View.GONE);
        }

    }
}
