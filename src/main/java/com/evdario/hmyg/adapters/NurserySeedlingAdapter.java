/*
 * Binds a Resources entry to a nursery-seedling row. The row shows the name with the product type
 * in parentheses, spec, price, stock, nursery, update time, remarks, sales region and a
 * certification tag. It also shows a contact area shaped by menuType, edit and delete actions, and
 * a four-column picture grid whose taps open PicDetailActivity. The constructor fixes menuType and
 * the edit-hiding flag for every row. Taps on delete, edit, the contact area and the call icon go
 * to the host through child-click registration.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.res.resdetail.Resources;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;

/**
 * 我的里的园林苗木Adapter
 *
 */
public class NurserySeedlingAdapter extends BaseQuickAdapter<Resources, BaseViewHolder> {

    //0：我的 1:收藏 2:公开(中间页)
    private int menuType;
    /**
     * When true, the Group R.id.group is set GONE on every bind; when false, it is set VISIBLE.
     */
    private boolean isHideEdit;

    public NurserySeedlingAdapter(boolean ishide,int menuTyp) {
        super(R.layout.item_rv_list_nursery_seedling);
        isHideEdit = ishide;
        menuType=menuTyp;
    }

    @Override
    protected void convert(BaseViewHolder helper, Resources item) {
        String products;
        // For example, a product name "Maple" with product type "bag" shows "Maple(bag)"; an empty
        // type adds nothing.
        if (!TextUtils.isEmpty(item.getProductType())) {
            products = "(" + item.getProductType() + ")";
        } else {
            products = "";
        }
        //name
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), "-") + products);
        //规格
        helper.setText(R.id.tv_spec_content, AndroidUtils.showText(item.getSpecStr(), "-"));
        //价格 库存
        String unit = AndroidUtils.showText(item.getUnit(), "");
        String mPrice = AndroidUtils.showText(item.getPrice(), "面议");
        String priceStr;
        if (mPrice.equals("面议") || unit.equals("")) {
            priceStr = mPrice;

        } else {
            priceStr = mPrice + "元/" + unit;
        }
        helper.setText(R.id.tv_price, "价格:" + "\t" + AndroidUtils.showText(item.getPriceStr(), "-"));
        // The stock text is the count followed by the unit; for example, count 200 and unit "棵"
        // give "\t库存:\t200棵".
        helper.setText(R.id.tv_cucun, "\t库存:" + "\t" + AndroidUtils.showText(item.getCount() + AndroidUtils.showText(item.getUnit(), ""), ""));
        String updateTimeStr = AndroidUtils.showText(item.getUpdateTimeStr(), "-");
        helper.setText(R.id.tv_nursery_name, AndroidUtils.showText(item.getCtrlUnitName(), "-"));
        helper.setText(R.id.tv_update_time, "更新时间:  " + updateTimeStr);
        //备注
        helper.setText(R.id.tv_remarks_contets, "\t" + AndroidUtils.showText(item.getProductDesc(), "-"));
        //销售地区
        helper.setText(R.id.tv_nursery_contents, "\t" + AndroidUtils.showText(item.getCityName(), "-"));
        //认证
        TextView tvCer = helper.getView(R.id.tv_cer_type);
        tvCer.setText(AndroidUtils.showText(item.getCertifiCationName(), ""));
        // Made visible before the switch, so a recycled tag hidden for an earlier item can
        // reappear.
        tvCer.setVisibility(View.VISIBLE);
        // An empty name hides the tag, "未认证" gets grey text and a grey border, and any other name
        // gets the main-colour style.
        switch (AndroidUtils.showText(item.getCertifiCationName(), "")) {
            case "":
                tvCer.setVisibility(View.GONE);
                break;
            case "未认证":
                tvCer.setTextColor(ContextCompat.getColor(mContext, R.color.color_999));
                tvCer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_stoke_solid_ccc_f5_4px));
                break;
            default:
                tvCer.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
                tvCer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_stoke_solid_mc_mc55_4px));
                break;
        }
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_edit);
        ImageView imgPhone = helper.getView(R.id.img_phone_pic);
        TextView tvText = helper.getView(R.id.tv_text);
        LinearLayout layout = helper.getView(R.id.lean_relation);
       // These defaults are restored on each bind before the switch changes them, so a recycled
       // row does not keep another menuType's layout.
       imgPhone.setVisibility(View.VISIBLE);
       ImageView imgCallPhone=helper.getView(R.id.img_call_phone);
       imgCallPhone.setVisibility(View.GONE);
       layout.setVisibility(View.VISIBLE);
        // Case 1 hides the relation layout, shows the call icon and sets "打电话"; case 2 keeps the
        // layout, hides the phone picture and sets "去填写"; 0 and any other value hide the layout.
        switch (menuType){
            case 1:
                //收藏
                tvText.setText("打电话");
                layout.setVisibility(View.GONE);
                imgCallPhone.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvText.setText("去填写");
                imgPhone.setVisibility(View.GONE);
                break;
            default:
                layout.setVisibility(View.GONE);
                break;
        }
        //编辑、删除按钮
        ImageView imgLine = helper.getView(R.id.img_line_1);
        TextView tvDel = helper.getView(R.id.tv_del);
        TextView tvEdit = helper.getView(R.id.tv_edit);
        ImageView imgLine2 = helper.getView(R.id.img_line_2);
        // All four edit and delete views are forced visible on each bind.
        imgLine.setVisibility(View.VISIBLE);
        tvDel.setVisibility(View.VISIBLE);
        tvEdit.setVisibility(View.VISIBLE);
        imgLine2.setVisibility(View.VISIBLE);
        //图集rv
        PicAdapter picAdapter = new PicAdapter();
        RecyclerView rvPic = helper.getView(R.id.rv_pic);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        // Four columns per row, with a fresh PicAdapter and layout manager attached on every bind.
        rvPic.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvPic.setAdapter(picAdapter);
        picAdapter.setNewData(item.getImageList());
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, PicDetailActivity.class);
            // The listener captures this row's item and opens the viewer at the tapped index. The
            // cast requires previewUrl to return an ArrayList at runtime; otherwise a
            // ClassCastException is thrown.
            ArrayList<String> list = (ArrayList<String>) item.previewUrl();
            intent.putStringArrayListExtra("ImagesJson", list);
            intent.putExtra("index", position);
            mContext.startActivity(intent);
        });
        //是否隐藏编辑
        Group group = helper.getView(R.id.group);
        if (isHideEdit) {
            group.setVisibility(View.GONE);
        } else {
            group.setVisibility(View.VISIBLE);
        }
        // Taps on the relation area and the call icon are handled by the host's child-click
        // listener, which tells them apart by view id.
        helper.addOnClickListener(R.id.lean_relation);
        helper.addOnClickListener(R.id.img_call_phone);
        TextView plantType = helper.getView(R.id.tv_plant_type);
        // The plant-type label shows only when getPlantType is non-empty, and its text comes from
        // showPlantType rather than from the raw value.
        if (!TextUtils.isEmpty(item.getPlantType())) {
            plantType.setVisibility(View.VISIBLE);
            plantType.setText(item.showPlantType());
        } else {
            plantType.setVisibility(View.GONE);
        }

    }
}
