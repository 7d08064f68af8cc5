/*
 * Shows a list of specification rows with editable range inputs in a RecyclerView. At first it
 * shows only the leading six rows, and after the label is tapped it shows all of them.
 * isOldSpecData loads the old or current global spec list from AppConfig, overlays any preset
 * ranges, and splits copies into sixData and moreData. The tap handler saves what was typed back
 * into those lists before swapping the adapter contents. getSpec turns the filled rows the adapter
 * holds into CommitSpec objects, and setEmptyData blanks those rows. isOldSpecData has to run
 * before the label is tapped, because it creates the lists the handler uses.
 */
package com.evdario.hmyg.utils.customweight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecAdapter;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import java.util.ArrayList;
import java.util.List;

public class InputSpecView extends LinearLayout{


    /**
     * Scratch list handed to the adapter by the tap handler, rebuilt on every tap from sixData
     * plus moreData when expanding.
     */
    private List<TextValueModel> emptyData;
    /**
     * Copies of the first six specs, or of all specs when there are six or fewer, shown by
     * default.
     */
    private List<TextValueModel> sixData;
    /**
     * Copies of the specs from index six on; stays empty when there are six or fewer.
     */
    private List<TextValueModel> moreData;
    /**
     * True while the expanded list is shown; flipped on each tap.
     */
    private boolean all = false;
    private InputSpecAdapter specAdapter;

    private boolean oldSpec;
    /**
     * Preset ranges that initData matches onto the spec list.
     */
    private List<CommitSpec> defaultSpec;

    public InputSpecView(Context context) {
        super(context);
    }

    public InputSpecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with a null parent, so the layout params are set by hand below before the view
        // is added.
        View v = LayoutInflater.from(context).inflate(R.layout.view_input_spec,null);
        TextView tvMore = v.findViewById(R.id.tv_more);
        RecyclerView rv = v.findViewById(R.id.rv);

        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        tvMore.setOnClickListener(v1 -> {

            // Runs before emptyData is cleared, so the ranges typed into the rows now shown are
            // copied back into sixData and moreData and survive the rebuild.
            setData();

            specAdapter.setNewData(null);
            emptyData.clear();
            emptyData.addAll(sixData);
            // Collapsing shows only sixData, and expanding appends moreData after it. With 8 specs
            // the list goes from 6 rows to 8 and back.
            if(all){
                tvMore.setText("全部");
                all= false;
            }else {
                tvMore.setText("常用");
                emptyData.addAll(moreData);
                all = true;
            }

            specAdapter.setNewData(emptyData);
            invalidate();
        });

        specAdapter = new InputSpecAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(specAdapter);
        addView(v);

    }

    /**
     * Each call creates a fresh emptyData and refills sixData and moreData from the source list,
     * so ranges typed earlier are replaced. The adapter is then reset to the short list.
     */
    public void isOldSpecData(boolean isOldSpec, List<CommitSpec> defaultSpec){
        this.oldSpec = isOldSpec;
        this.defaultSpec = defaultSpec;

        if(sixData==null){
            sixData = new ArrayList<TextValueModel>();
        }
        if(moreData==null){
            moreData = new ArrayList<TextValueModel>();
        }
        emptyData = new ArrayList<>();


        List<TextValueModel> specList = null;
        // The flag picks which global list is read. initData writes preset ranges into these same
        // models, which AppConfig also holds.
        if(isOldSpec){
            specList = AppConfig.getInstance().getBasicModel().getOldSpecList();
        }else {
            specList = AppConfig.getInstance().getBasicModel().getSpecList();
        }
        initData(specList);
        if (specAdapter != null) {
            specAdapter.setNewData(sixData);
        }
        invalidate();
        Logger.e("oldSpec。。。。。。");
    }

    //初始化规格
    private void initData(List<TextValueModel> specList) {
        // Both lists are cleared first so repeated calls do not append duplicates.
        sixData.clear();
        moreData.clear();
        if(specList==null || specList.isEmpty()){

        }else {
            // A preset applies to every spec whose text or value equals its own, and it writes
            // directly into the source models, so the range stays in AppConfig's list for later
            // calls. A later preset overwrites an earlier one on the same spec.
            if (defaultSpec != null && !defaultSpec.isEmpty()) {
                for (CommitSpec spec : defaultSpec) {
                    for (TextValueModel model : specList) {
                        if (model.getText().equals(spec.getText()) || model.getValue().equals(spec.getValue())) {
                            model.setInputEnd(spec.getMaxValue());
                            model.setInputStart(spec.getMinValue());
                            model.setMinValue(spec.getMinValue());
                            model.setMaxValue(spec.getMaxValue());
                            model.setNotInput(spec.getNotInput());
                        }
                    }
                }
            }

            // Specs are copied rather than reused, so edits in the view stay out of the source
            // list, and each copy's input fields start equal to its min and max. With 9 specs,
            // indices 6 to 8 go to moreData and 0 to 5 go to sixData.
            if(specList.size() > 6){
                //数据多于前6个

                for(int i=6;i<specList.size();i++) {
                    TextValueModel textValueModel = new TextValueModel();
                    textValueModel.setText(specList.get(i).getText());
                    textValueModel.setValue(specList.get(i).getValue());
                    textValueModel.setUnit(specList.get(i).getUnit());
                    textValueModel.setMaxValue(specList.get(i).getMaxValue());
                    textValueModel.setMinValue(specList.get(i).getMinValue());
                    textValueModel.setInputStart(specList.get(i).getMinValue());
                    textValueModel.setInputEnd(specList.get(i).getMaxValue());
                    textValueModel.setNotInput(specList.get(i).isNotInput());
                    moreData.add(textValueModel);


                }


                for(int i=0;i<6;i++) {
                    TextValueModel textValueModel = new TextValueModel();
                    textValueModel.setText(specList.get(i).getText());
                    textValueModel.setValue(specList.get(i).getValue());
                    textValueModel.setUnit(specList.get(i).getUnit());
                    textValueModel.setMaxValue(specList.get(i).getMaxValue());
                    textValueModel.setMinValue(specList.get(i).getMinValue());
                    textValueModel.setInputStart(specList.get(i).getMinValue());
                    textValueModel.setInputEnd(specList.get(i).getMaxValue());
                    textValueModel.setNotInput(specList.get(i).isNotInput());
                    sixData.add(textValueModel);
                }
            }else{
                //数据不多于6个
                    for(TextValueModel model : specList){

                        TextValueModel textValueModel = new TextValueModel();
                        textValueModel.setText(model.getText());
                        textValueModel.setValue(model.getValue());
                        textValueModel.setUnit(model.getUnit());
                        textValueModel.setMaxValue(model.getMaxValue());
                        textValueModel.setMinValue(model.getMinValue());
                        textValueModel.setInputStart(model.getMinValue());
                        textValueModel.setInputEnd(model.getMaxValue());
                        textValueModel.setNotInput(model.isNotInput());
                        sixData.add(textValueModel);
                    }
            }
        }
    }

    /**
     * Matches adapter rows to saved entries by text and copies the typed start and end into both
     * the input and the min/max fields, so a later rebuild shows them as the row's range.
     */
    private void setData() {
        if (specAdapter != null) {
            try {
                // Each adapter row is checked against both lists, so when several entries share a
                // text, all of them are updated.
                for (TextValueModel model2 : specAdapter.getData()) {
                    for (TextValueModel model : sixData) {
                        if (model2.getText().equals(model.getText())) {
                            model.setMinValue(model2.getInputStart());
                            model.setInputStart(model2.getInputStart());
                            model.setMaxValue(model2.getInputEnd());
                            model.setInputEnd(model2.getInputEnd());
                        }
                    }
                    for (TextValueModel model : moreData) {
                        if (model2.getText().equals(model.getText())) {
                            model.setMinValue(model2.getInputStart());
                            model.setInputStart(model2.getInputStart());
                            model.setMaxValue(model2.getInputEnd());
                            model.setInputEnd(model2.getInputEnd());
                        }
                    }
                }
                HGLogUtils.e(sixData);
                HGLogUtils.e(moreData);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Only rows the adapter currently holds are blanked; moreData entries stay as they are while
     * the short list is shown.
     */
    public void setEmptyData() {

        if (specAdapter != null) {
            for (TextValueModel model : specAdapter.getData()) {
                model.setInputStart("");
                model.setInputEnd("");
                model.setMinValue("");
                model.setMaxValue("");
            }
            specAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds one CommitSpec per shown row that has at least one bound filled in. It returns null,
     * not an empty list, when the adapter is empty or no row has input. While the list is
     * collapsed, the hidden moreData rows are left out.
     */
    public List<CommitSpec> getSpec() {
        if (specAdapter != null && !specAdapter.getData().isEmpty()) {
            List<CommitSpec> specs = new ArrayList<>();
            for (TextValueModel model2 : specAdapter.getData()) {
                if (TextUtils.isEmpty(model2.getInputStart()) && TextUtils.isEmpty(model2.getInputEnd())) {
                }
                else {
                    CommitSpec spec = new CommitSpec();
                    spec.setValue(model2.getValue());
                    spec.setText(model2.getText());
                    // With both bounds present, the end becomes max only when strNumCompare ranks
                    // it above the start; otherwise the end goes to min and the start to max.
                    // Equal bounds such as "5" and "5" take that second branch.
                    if (!TextUtils.isEmpty(model2.getInputStart()) && !TextUtils.isEmpty(model2.getInputEnd())) {
                        if (DecimalUtils.strNumCompare(model2.getInputEnd(), model2.getInputStart()) > 0) {
                            spec.setMaxValue(model2.getInputEnd());
                            spec.setMinValue(model2.getInputStart());
                        } else {
                            spec.setMinValue(model2.getInputEnd());
                            spec.setMaxValue(model2.getInputStart());
                        }
                    } else {
                        // With one bound missing, each side is passed through
                        // AndroidUtils.showText with a null fallback instead of being ordered.
                        spec.setMaxValue(AndroidUtils.showText(model2.getInputEnd(), null));
                        spec.setMinValue(AndroidUtils.showText(model2.getInputStart(), null));
                    }
                    // The notInput flag is carried over unchanged from the row.
                    spec.setNotInput(model2.isNotInput());
                    specs.add(spec);
                }
            }
            return specs.isEmpty() ? null : specs;
        }
        return null;
    }

    public String getSpecStr() {
        return null;
    }
}
