/*
 * Asks the user to confirm a shipment amount in a centered dialog: on creation it shows the amount
 * in a large red HTML span after a currency symbol string, lists the given items in a RecyclerView
 * through SeedlingHintAdapter, and wires two buttons that dismiss and then report cancel() or
 * sure() to the optional listener. An empty title collapses its view, and showCancel false hides
 * the left button with its divider, as in CommonHintPopu.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.ui.deal.shipments.SeedlingHintAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 包 名： com.evdario.hmyg.utils.popu
 * 说 明：公用的不带标题的暗黑提示popu
 */
public class CommonMoneyHintPopu extends CenterPopupView {

    private boolean showCancel;
    private String submitText,leftText,content,title;
    private ICancelSureListener listener;
    private List<ItemList> mItemList;
    private float contentSize;

    public CommonMoneyHintPopu(@NonNull Context context, boolean showCancel, String leftText, String rightText, String title, String content, ICancelSureListener listener, List<ItemList> itemList) {
        super(context);
        this.title = title;
        this.content = content;
        this.showCancel = showCancel;
        this.submitText = rightText;
        this.leftText = leftText;
        this.listener = listener;
        this.mItemList = itemList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        ImageView img_line_ver = findViewById(R.id.img_line_ver);
        if(contentSize > 5){
            tv_content.setTextSize(contentSize);
        }
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText(leftText);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(listener != null){
                    listener.cancel();
                }
            }
        });
        if(showCancel){
            tv_cancel.setVisibility(View.VISIBLE);
            img_line_ver.setVisibility(View.VISIBLE);
        }else{
            tv_cancel.setVisibility(View.GONE);
            img_line_ver.setVisibility(View.GONE);
        }


        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit calls the no-argument sure(), so no data flows back from this dialog.
                dismiss();
                if (listener != null) {
                    listener.sure();
                }
            }
        });
        tv_submit.setText(submitText);

        if(!TextUtils.isEmpty(title)){
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }else{
            tv_title.setVisibility(View.GONE);
        }
        // content becomes the amount inside the markup, e.g. 1200.50 is shown as the currency
        // symbol plus 1200.50 in red and enlarged between the fixed leading and trailing texts;
        // Html.fromHtml turns the font color and big tags into styled spans.
        tv_content.setText(Html.fromHtml("本车发货金额<big><font color='#ff0000'>"+ BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+content+"</font></big>,请确认"));

        // A new adapter and a vertical LinearLayoutManager are set on each onCreate, and the items
        // are loaded last, after the adapter is attached.
        SeedlingHintAdapter mAdapter = new SeedlingHintAdapter();
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(mAdapter);
        mAdapter.setNewData(mItemList);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_money_more_hint;
    }
}
