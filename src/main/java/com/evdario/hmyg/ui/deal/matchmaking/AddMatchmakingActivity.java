/*
 * Form screen for entering a matchmaking record with sender, purchaser, cargo, driver and vehicle
 * details, plus document photos. The activity only binds the views and then hands every one of
 * them to PAddMatchmaking.initWeight, so the presenter owns the form's behaviour, including
 * pickers, photo slots and the create action. The activity itself handles only the back button and
 * passes picture-picker results to the presenter. initData uses mPresenter, which is assigned only
 * in initPresenter, so initPresenter must run first.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.matchmaking.c.CAddMatchmaking;
import com.evdario.hmyg.ui.deal.matchmaking.p.PAddMatchmaking;
import com.zhihu.matisse.Matisse;

/**
 * Acts as the view half of the CAddMatchmaking contract and passes itself to its presenter.
 */
public class AddMatchmakingActivity extends BaseActivity<CAddMatchmaking.IVAddMatchmaking, PAddMatchmaking> implements CAddMatchmaking.IVAddMatchmaking {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_send_user)
    EditText edSendUser;
    @BindView(R.id.ed_send_phone)
    EditText edSendPhone;
    @BindView(R.id.ed_purchase_name)
    EditText edPurchaseName;
    @BindView(R.id.ed_purchase_phone)
    EditText edPurchasePhone;
    @BindView(R.id.ed_weight)
    EditText edWeight;
    @BindView(R.id.ed_freight)
    EditText edFreight;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_arrival_date)
    TextView tvArrivalDate;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    /**
     * Declared and bound as a TextView even though its name starts with ed, so the matching layout
     * view only has to be a TextView.
     */
    @BindView(R.id.ed_end_address)
    TextView edEndAddress;
    @BindView(R.id.ed_driver_name)
    EditText edDriverName;
    @BindView(R.id.ed_account_num)
    EditText edAccountNum;
    @BindView(R.id.ed_driver_idcard_num)
    EditText edDriverIdcardNum;
    /**
     * Each of the seven document photos has three views: an image view in this group, a del* view
     * and an add* view further down. The presenter receives all three groups and decides which
     * ones are visible.
     */
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.image_driving_licence)
    ImageView imageDrivingLicence;
    @BindView(R.id.image_bank_card)
    ImageView imageBankCard;
    @BindView(R.id.image_vehicle_license)
    ImageView imageVehicleLicense;
    @BindView(R.id.road_transportation_permit_card_image)
    ImageView roadTransportationPermitCardImage;
    @BindView(R.id.image_driver_car_image)
    ImageView imageDriverCarImage;
    @BindView(R.id.del_idcard_front)
    ImageView delIdcardFront;
    @BindView(R.id.del_idcard_back)
    ImageView delIdcardBack;
    @BindView(R.id.del_driving_licence_image)
    ImageView delDrivingLicenceImage;
    @BindView(R.id.del_image_bank_card)
    ImageView delImageBankCard;
    @BindView(R.id.del_vehicle_license)
    ImageView delVehicleLicense;
    @BindView(R.id.del_road_transportation_permit_card_image)
    ImageView delRoadTransportationPermitCardImage;
    @BindView(R.id.del_driver_car_image)
    ImageView delDriverCarImage;
    @BindView(R.id.add_idcard_front)
    ImageView addIdcardFront;
    @BindView(R.id.add_idcard_back)
    ImageView addIdcardBack;
    @BindView(R.id.add_driving_licence_image)
    ImageView addDrivingLicenceImage;
    @BindView(R.id.add_image_bank_card)
    ImageView addImageBankCard;
    @BindView(R.id.add_vehicle_license)
    ImageView addVehicleLicense;
    @BindView(R.id.add_road_transportation_permit_card_image)
    ImageView addRoadTransportationPermitCardImage;
    @BindView(R.id.add_driver_car_image)
    ImageView addDriverCarImage;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.tv_his_address)
    TextView tvHisAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_matchmaking;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Created after super.initPresenter(), so nothing the base class does there can see this
        // presenter.
        mPresenter = new PAddMatchmaking(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are matched by position, so their order must follow initWeight's parameter
        // list. The fields are non-null only once the binding has run.
        mPresenter.initWeight(tvTitle, edSendUser, edSendPhone, edPurchaseName, edPurchasePhone, edWeight, edFreight, edDriverPhone, tvStartAddress, tvStartTime,
                tvArrivalDate, tvCarNum, tvHint, tvProductName, tvCarType,
                edEndAddress, edDriverName, edAccountNum, edDriverIdcardNum,
                imageIdcardFront, imageIdcardBack, imageDrivingLicence, imageBankCard,
                imageVehicleLicense, roadTransportationPermitCardImage, imageDriverCarImage,
                delIdcardFront, delIdcardBack, delDrivingLicenceImage, delImageBankCard,
                delVehicleLicense, delRoadTransportationPermitCardImage, delDriverCarImage,
                addIdcardFront, addIdcardBack, addDrivingLicenceImage, addImageBankCard, addVehicleLicense,
                addRoadTransportationPermitCardImage, addDriverCarImage, rv, tvCreate, tvHisAddress);
    }


    /**
     * Only the back button is routed here; every other control is wired up by the presenter.
     */
    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1000 with RESULT_OK, so the picker must be started with that
        // same code from this activity. A cancelled pick or an intent with no data is ignored.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            // A null or empty list of picked paths ends the handling without reaching the
            // presenter.
            if (Matisse.obtainPathResult(data) == null || Matisse.obtainPathResult(data).size() <= 0) {
                return;
            }
            // The presenter receives the local file paths of the picked images.
            mPresenter.resultPic(Matisse.obtainPathResult(data));
        }
    }
}
