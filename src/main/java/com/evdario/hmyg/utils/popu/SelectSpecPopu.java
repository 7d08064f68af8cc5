/*
 * Bottom sheet that shows the full spec list from BasicUtils in a three-column grid, pre-checks
 * entries that match the caller's selectedSpec, and posts the outcome on the EventBus when
 * confirmed. The tag picks one of two modes. With "addQuoteItemSort", each tap edits selectedSpec
 * in place and the whole list is posted. In any other mode, only checked specs not already in
 * selectedSpec are posted as a new list.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.ui.deal.createorder.SpecAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectSpecPopu extends BottomPopupView {


    /**
     * Specs the caller already has; in "addQuoteItemSort" mode this same list is changed by taps
     * and then posted.
     */
    private List<TextValueModel> selectedSpec;
    private String tag;

    public SelectSpecPopu(Context context, List<TextValueModel> selectedSpec) {
        super(context);

        this.selectedSpec = selectedSpec;
    }

    public SelectSpecPopu(Context context, List<TextValueModel> selectedSpec, String tag) {
        super(context);

        this.selectedSpec = selectedSpec;
        this.tag = tag;

    }

    @Override
    protected void onCreate() {
        super.onCreate();

        SpecAdapter adapter = new SpecAdapter();

        RecyclerView rvGrid = findViewById(R.id.rv_grid);

        rvGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvGrid.setAdapter(adapter);

        // Only the "addQuoteItemSort" mode adds to selectedSpec, so only it swaps a null list for
        // an empty one.
        if ("addQuoteItemSort".equals(tag) && selectedSpec == null) {
            selectedSpec = new ArrayList<>();
        }

        List<TextValueModel> specList = BasicUtils.getSpecsList();
        // A spec is pre-checked when it matches any selected entry by text or by value; for
        // example, a selected entry with the same value but different text still checks it.
        if (HGCollectionUtils.isNotEmpty(selectedSpec)) {

            for (TextValueModel selectSpecModel : selectedSpec) {

                for (TextValueModel spec : specList) {

                    if (selectSpecModel != null && spec != null
                            && (selectSpecModel.getText().equals(spec.getText()) || selectSpecModel.getValue().equals(spec.getValue()))) {
                        spec.setAChecked(true);
                    }
                }
            }

        }
        adapter.setNewData(specList);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapt, View view, int position) {


                // The list edit reads the checked state before the toggle below: a checked item is
                // removed by value and an unchecked one is added, so the list ends up matching the
                // new state.
                if ("addQuoteItemSort".equals(tag)) {

                    if (adapter.getData().get(position).isAChecked()) {

                        for (TextValueModel selectSpecModel : selectedSpec) {
                            if (selectSpecModel.getValue().equals(adapter.getData().get(position).getValue())) {
                                selectedSpec.remove(selectSpecModel);
                                // Leaving the loop right after remove stops iteration over a list
                                // that was just changed, which the for-each iterator would
                                // otherwise reject.
                                break;
                            }
                        }

                    } else {

                        selectedSpec.add(adapter.getData().get(position));
                    }

                }

                // Flips the checked flag of the tapped item only; the others keep their state, so
                // several specs can be checked at once.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == position) {
                        adapter.getData().get(position).setAChecked(!adapter.getData().get(position).isAChecked());
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if ("addQuoteItemSort".equals(tag)) {
                    // Posts the edited selectedSpec list itself as the event.
                    EventBus.getDefault().post(selectedSpec);

                    dismiss();

                } else {
                    // Collects checked specs but skips any that match selectedSpec by text or
                    // value, so only newly chosen ones are sent.
                    List<TextValueModel> selectedList = new ArrayList<>();

                    for (int i = 0; i < adapter.getData().size(); i++) {

                        TextValueModel model = adapter.getData().get(i);

                        if (model.isAChecked()) {

                            boolean isNeedAdd = true;
                            if (HGCollectionUtils.isNotEmpty(selectedSpec)) {

                                for (TextValueModel spec : selectedSpec) {
                                    if (spec.getText().equals(model.getText()) || spec.getValue().equals(model.getValue())) {
                                        isNeedAdd = false;
                                        break;
                                    }

                                }

                            }

                            if (isNeedAdd) {
                                selectedList.add(model);
                            }
                        }

                    }

                    // Example: selectedSpec holds A and the user also checks B, so [B] is posted.
                    // If nothing new is checked but selectedSpec is non-empty, an empty list is
                    // posted and the sheet still closes. With neither, a toast asks the user to
                    // pick a spec and the sheet stays open.
                    if (selectedList.size() > 0 || HGCollectionUtils.isNotEmpty(selectedSpec)) {
                        EventBus.getDefault().post(selectedList);

                        dismiss();

                    } else {
                        AndroidUtils.showToast("请选择规格");
                    }
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_bottom_select_spec;
    }
}
