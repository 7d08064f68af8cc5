/*
 * Binds ProRelUser items to the item_rv_list_add_user row in a draggable adapter started with null
 * data. An item flagged as foot shows only the foot text; any other item shows its name, plus a
 * delete icon when its delete flag is set.
 */
package com.evdario.hmyg.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.project.model.ProRelUser;
import com.evdario.hmyg.utils.common.StrUtils;

public class ProRelUserAdapter extends BaseItemDraggableAdapter<ProRelUser, BaseViewHolder> {
    public ProRelUserAdapter() {
        super(R.layout.item_rv_list_add_user, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, ProRelUser item) {
        if (item == null) {
            return;
        }
        TextView tv_name = helper.getView(R.id.tv_name);

        TextView tv_foot = helper.getView(R.id.tv_foot);
        ImageView image_del = helper.getView(R.id.image_del);
        // All three views are set in both branches so a recycled row never keeps a previous item's
        // visibility.
        if( item.getFoot() ){
            image_del.setVisibility(View.GONE);
            tv_name.setVisibility(View.GONE);
            tv_foot.setVisibility(View.VISIBLE);
        }else{
            tv_foot.setVisibility(View.GONE);
            tv_name.setVisibility(View.VISIBLE);
            // In this nested call, the getStr result for the phone is passed as the second
            // argument for the real name.
            tv_name.setText( StrUtils.getStr(item.getRealName(), StrUtils.getStr(item.getPhone(), "")) );

            if( item.getDelete() ){
                image_del.setVisibility(View.VISIBLE);
            }else{
                image_del.setVisibility(View.GONE);
            }
        }


        // Both ids are registered on every row; which one can be tapped depends on which view is
        // visible.
        helper.addOnClickListener(R.id.tv_foot);
        helper.addOnClickListener(R.id.image_del);



    }
}
