/*
 * Shows each quote line, a QuoteDetailSeedlingList, as a row with two nested lists: its supply
 * sources, bound through a new CreateQuoteSupplyAdapter, and a four-column picture grid bound
 * through QuotePicAdapter. While binding, it stamps each source with the row's id and adapter
 * position. The supply adapter later puts those values into its QuoteResPic and DelChildItemBean
 * events on the default EventBus. setPic records, for each row object, which child position's
 * pictures the grid shows. convert reads that record, so a row must be rebound before a change
 * appears.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.DelChildItemBean;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.QuoteDetailSeedlingList;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.AndroidUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.IdentityHashMap;
import java.util.Map;

public class CreateQuoteSAdapter extends BaseQuickAdapter<QuoteDetailSeedlingList, BaseViewHolder> {
    public CreateQuoteSAdapter() {
        super(R.layout.item_rv_list_create_quote_s);
    }

    /**
     * Last arguments passed to setPic. convert does not read them; it uses the per-row map
     * instead.
     */
    private int position;
    private int childPosition;
    /**
     * Keyed by object identity, so a row replaced by a new bean instance falls back to child
     * position 0 even if it equals the old one.
     */
    private final Map<QuoteDetailSeedlingList, Integer> childPositions = new IdentityHashMap<>();

    /**
     * position must be a valid index into getData(), or get throws IndexOutOfBoundsException.
     * Nothing is notified here.
     */
    public void setPic(int position, int childPosition, boolean isHasPic) {
        this.position = position;
        this.childPosition = childPosition;
        childPositions.put(this.getData().get(position), childPosition);
        this.getData().get(position).setResPic(isHasPic);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuoteDetailSeedlingList item) {
        holder.setText(R.id.tv_product_name, AndroidUtils.showText(item.getProductName(), ""));
        holder.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecDesc(), "-"));
        holder.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getQty(), "-"));
        holder.setText(R.id.tv_type, AndroidUtils.showText(item.getPlantTypeName(), "-"));
        holder.setText(R.id.tv_quality, AndroidUtils.showText(item.getQualityTypeName(), "-"));
        holder.setText(R.id.tv_remarks, AndroidUtils.showText(item.getRemarks(), "无"));
        holder.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(item.getControlPrice()));
        RecyclerView rvSupply = holder.getView(R.id.rv_supply);
        // A new supply adapter is created on each bind, and its listener captures this row's item
        // and adapter.
        CreateQuoteSupplyAdapter adapter = new CreateQuoteSupplyAdapter();

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del_supply:
                        // Only sources stamped with a positive parentId (see below) announce their
                        // removal.
                        if (adapter.getData().get(position).getParentId() > 0) {
                            EventBus.getDefault().post(new DelChildItemBean(adapter.getData().get(position).getParentId(), adapter.getData().get(position)));
                        }
                        // Removing the source from the item's list as well keeps the next bind of
                        // this row from adding it back.
                        item.getListSourceData().remove(position);
                        adapter.remove(position);
                        break;
                }
            }
        });

        rvSupply.setLayoutManager(new LinearLayoutManager(mContext));
        rvSupply.setAdapter(adapter);

        // If the first entry is null, the whole list is skipped; otherwise null entries are
        // skipped one by one.
        if (item.getListSourceData() != null && !item.getListSourceData().isEmpty() && item.getListSourceData().get(0) != null) {
            for (int i = 0; i < item.getListSourceData().size(); i++) {
                if (item.getListSourceData().get(i) != null) {
                    // For a row without a positive id, each source's parentId stays unchanged, so
                    // deleting that source posts nothing unless the parentId was set earlier.
                    if (item.getId()>0) {
                        item.getListSourceData().get(i).setParentId(item.getId());
                    }
                    // The row position is read at bind time, so it can go stale if rows above move
                    // while this row is not rebound.
                    item.getListSourceData().get(i).setParentPosition(holder.getAdapterPosition());
                    adapter.addData(item.getListSourceData().get(i));
                }
            }
        }

        RecyclerView rcPic = holder.getView(R.id.rv_pic);
        QuotePicAdapter picAdapter = new QuotePicAdapter();
        rcPic.setLayoutManager(new GridLayoutManager(mContext, 4));
        rcPic.setAdapter(picAdapter);
        // Each row uses the child position last passed to setPic for that row, or 0 if none.
        Integer rowChildPosition = childPositions.get(item);
        picAdapter.setNewData(item.getShowUrl(rowChildPosition != null ? rowChildPosition : 0));
        // Clicks on these views go to this adapter's OnItemChildClickListener, which the owner
        // sets.
        holder.addOnClickListener(R.id.tv_sys_recommend);
        holder.addOnClickListener(R.id.tv_quary_k);
        holder.addOnClickListener(R.id.tv_create_res);
        holder.addOnClickListener(R.id.tv_edit);
        holder.addOnClickListener(R.id.image_del);

    }
}
