/*
 * Screen for editing the plant type and quality of a transaction record. It reads an
 * EditTransactionModel from the launching intent and shows its names. Pickers supplied by the
 * presenter change the type and quality values on that same model object. Save sends the whole
 * model through the presenter.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;
import com.evdario.hmyg.ui.deal.quote.c.CEditTransaction;
import com.evdario.hmyg.ui.deal.quote.p.PEditTransaction;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class EditTransactionActivity extends BaseActivity implements CEditTransaction.IVEditTransaction {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_select_quality)
    TextView tvSelectQuality;
    private CEditTransaction.IPEditTransaction ipEdit;
    /**
     * Model from the intent, edited in place by both pickers. It is null when the intent carries
     * no such extra.
     */
    private EditTransactionModel editModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_transaction;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("编辑成交记录");
        // The extra key must match the one the caller used; if the extra is missing, both labels
        // keep their layout text.
        EditTransactionModel parcelableExtra = getIntent().getParcelableExtra("EditTransactionModel");
        this.editModel = parcelableExtra;
        if (parcelableExtra != null) {
            tvPlantType.setText(AndroidUtils.showText(parcelableExtra.getPlantTypeName(), ""));
            tvSelectQuality.setText(AndroidUtils.showText(editModel.getQualityTypeName(), ""));
        }
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipEdit = new PEditTransaction(this);
        setT((BasePresenter) ipEdit);
    }

    @OnClick({R.id.ib_back,
            R.id.tv_plant_type,
            R.id.tv_save,
            R.id.tv_select_quality})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_plant_type:
                // The plant type callback updates the label and the model's value only; the
                // display name is not written to the model here.
                ipEdit.getPlantType(this, new ITextValueModel() {
                    @Override
                    public void iPlantType(TextValueModel model) {
                        tvPlantType.setText(AndroidUtils.showText(model.getText(), ""));
                        editModel.setPlantType(model.getValue());
                    }
                });
                break;
            case R.id.tv_save:
                // Sends the edited model, as it stands after both pickers, to the type-saving
                // endpoint.
                ipEdit.save("https://api.nursery.example/app/api/5.3.4/authc/internalPrice/saveType", editModel, true);
                break;
            case R.id.tv_select_quality:
                // The label is set before the null check, so it changes even without a model; when
                // a model exists, both its value and its name are updated.
                ipEdit.getQuality(this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        tvSelectQuality.setText(AndroidUtils.showText(model.getText(), ""));
                        if (editModel != null) {
                            editModel.setQualityType(model.getValue());
                            tvSelectQuality.setText(model.getText());
                            editModel.setQualityTypeName(model.getText());
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void saveSuc() {

    }
}
