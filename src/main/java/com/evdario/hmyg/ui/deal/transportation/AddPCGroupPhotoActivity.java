/*
 * Form for binding a car (type 1) or a driver (type 2) together with a person-and-car photo; its
 * result goes out as an EventBus post, not as an activity result. initData reads type and carType
 * from the intent and sets up the input field. Type 1 takes a plate number from a popup, and type
 * 2 takes a typed 11-digit phone number; either input starts a lookup that stores the matching
 * record's id. A photo, whether taken from the popup or returned by the picker, is shown at once
 * and uploaded, and a successful upload sets ossName. Submit checks the input and, unless carType
 * is exempt, the uploaded photo; bind then posts a one-item DriverCarList and closes the screen.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverCarList;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddPCGroupPhotoActivity extends BaseActivity implements CommonInterface {
    @BindView(R.id.textView174)
    TextView textView174;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bind_type)
    TextView tvBindType;
    @BindView(R.id.ed_num)
    EditText edNum;
    @BindView(R.id.image_group_pic)
    ImageView imageGroupPic;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Read from the intent with -1 as the default; any value other than 1 or 2 sets no input
     * listener, and bind then fills in no car or driver field.
     */
    private int type;

    /**
     * Name of the single query parameter sent with the lookup, carNo or phone depending on type.
     */
    private String params;
    private String getMsgUrl;
    /**
     * Object name of the uploaded photo; it is reset to null when a new upload starts.
     */
    private String ossName;
    private CustomDialog customDialog;

    private String carType;
    /**
     * Id of the matched car or driver; it is reset to an empty string on each new input and filled
     * in later by getIdByPhoneOrCarNo.
     */
    private String id;
    /**
     * Local path of the last chosen photo; it is kept even if the upload fails and is sent
     * alongside ossName.
     */
    private String showPic;

    @Override
    protected void initData() {
        super.initData();
        type = getIntent().getIntExtra("type", -1);
        carType = getIntent().getStringExtra("carType");
        if (1 == type) {
            tvTitle.setText("绑定车俩");
            tvBindType.setText("车牌号");
            params = "carNo";
            getMsgUrl = "https://prod.shop.example/app/api/5.3.4/authc/tmsCar/searchCarList";
            // Removing the key listener stops typing in the field, so the plate number can only
            // come from the popup.
            edNum.setKeyListener(null);
            edNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current text is passed as the starting value; the returned color is not
                    // used here.
                    PopupUtils.inputCarNo(AddPCGroupPhotoActivity.this, edNum.getText().toString(), "", new IInputCarNo() {
                        @Override
                        public void iInputCarNo(String carNo, String carColor) {
                            edNum.setText(carNo);
                            id = "";
                            getIdByPhoneOrCarNo();
                        }
                    });
                }
            });

        } else if (2 == type) {
            tvTitle.setText("绑定司机");
            tvBindType.setText("手机号");
            params = "phone";
            // Digits only, with a length filter of 11, so the watcher can treat a length of 11 as
            // a complete number.
            edNum.setInputType(InputType.TYPE_CLASS_NUMBER);
            edNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            getMsgUrl = "https://prod.shop.example/app/api/5.3.4/authc/driver/searchDriverList";
            edNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The id is cleared on every edit, before the length check, so a shortened
                    // number never keeps an earlier match; only a length of 11 starts a new
                    // lookup.
                    id = "";
                    if (s == null) {
                        return;
                    }
                    if (s.toString().length() < 11) {
                        return;
                    }
                    getIdByPhoneOrCarNo();
                }
            });

        }
        tvCancel.setText("取消");
        tvSubmit.setText("绑定");

        // The dialog cannot be dismissed by touching outside it, and it is handed to each upload.
        customDialog = new CustomDialog(this);
        customDialog.setCanceledOutside(false);

        // These are the same two carType values that skip the photo requirement on submit.
        if ("weixing".equals(carType) || "type42".equals(carType)) {
            textView174.setVisibility(View.INVISIBLE);
        } else {
            textView174.setVisibility(View.VISIBLE);

        }
    }


    @OnClick({R.id.image_group_pic, R.id.tv_cancel, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_group_pic:
                upLoadPic();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_submit:
                // The empty check comes first, so a missing number is reported before a missing
                // photo.
                if (TextUtils.isEmpty(edNum.getText().toString())) {
                    if (1 == type) {
                        AndroidUtils.showToast("请输入车牌号");
                    } else if (2 == type) {
                        AndroidUtils.showToast("请输入手机号");
                    }
                    return;
                }
                // Because ossName is nulled when each upload starts, a photo that is still
                // uploading or whose upload failed counts as missing here.
                if (!"weixing".equals(carType) && !"type42".equals(carType) && TextUtils.isEmpty(ossName)) {
                    AndroidUtils.showToast("请上传人车合照");
                    return;
                }
                bind();
                break;
        }
    }

    private void getIdByPhoneOrCarNo() {

        // The lookup is asynchronous: if the user submits before it returns, bind sends whatever
        // id holds at that moment, such as the empty string set by the last edit.
        HttpProxy.obtain().get(getMsgUrl, GetParamUtil.oneParams(params, edNum.getText().toString()), new HttpCallBack<DriverCarList>(true) {
            @Override
            public void onSuccess(DriverCarList driverCarList) {
                if (driverCarList == null) {
                    return;
                }
                List<CarDriverListModel> list = driverCarList.getList();
                if (list == null) {
                    return;
                }
                // With several results the last one's id wins; an empty list leaves id as it was
                // before the call.
                for (CarDriverListModel carDriverListModel : list) {
                    id = carDriverListModel.getId();
                }
            }

            @Override
            public void onFail(String code, String error) {
            }
        });
    }

    private void bind() {
        // Builds a one-item list, so subscribers that take DriverCarList, such as the addDriver
        // handlers of AddCarActivity and AddDriverActivity, receive it.
        DriverCarList listData = new DriverCarList();

        CarDriverListModel model = new CarDriverListModel();
        if (1 == type) {
            // For type 1 only the car fields are set, and for type 2 only the driver fields.
            model.setCarId(id);
            model.setCarNo(edNum.getText().toString());
        } else if (2 == type) {
            model.setDriverId(id);
            model.setPhone(edNum.getText().toString());
        }

        // ossName is only set once an upload has succeeded.
        model.setPeopleCarGroupPhotoImage(ossName);
        model.setPeopleCarGroupPhotoImageTemp(showPic);


        List<CarDriverListModel> list = new ArrayList<>();
        list.add(model);
        listData.setList(list);
        // The result leaves only through this post, since no setResult is called; the screen that
        // started this one must be registered with EventBus to receive it.
        EventBus.getDefault().post(listData);
        finish();
    }

    private void upLoadPic() {
        // Shows the picture popup; its takePic callback passes the new file's path to upLoadOSS.
        new XPopup.Builder(this)
                .asCustom(new SelectPicPopup(AddPCGroupPhotoActivity.this, 1, false,
                        new IPicVideoSelect() {
                            @Override
                            public void selectPic() {

                            }

                            @Override
                            public void takePic(String fileUrl) {
                                upLoadOSS(fileUrl);
                            }

                            @Override
                            public void takeVideo() {

                            }
                        }))
                .show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_driver_group_photo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker result with code 1000 goes through the same upload path as a taken photo, using
        // only the first returned path.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            if (Matisse.obtainPathResult(data) == null || Matisse.obtainPathResult(data).size() <= 0) {
                return;
            }
            upLoadOSS(Matisse.obtainPathResult(data).get(0));
        }
    }

    private void upLoadOSS(String fileUrl) {
        ossName = null;
        // Stays null when type is neither 1 nor 2.
        String prefix = null;
        if (1 == type) {
            prefix = "transport/driver/";
        } else if (2 == type) {
            prefix = "transport/car/";
        }
        showPic = fileUrl;
        // The local file is shown right away, before the upload finishes.
        Glide.with(AddPCGroupPhotoActivity.this).load(new File(fileUrl)).into(imageGroupPic);
        simpleUploadOSS(AddPCGroupPhotoActivity.this, prefix, fileUrl, customDialog, "example-images-bucket", new IUploadOSS() {
            @Override
            public void onSuccess(String showPath, String ossName) {
                // On success, ossName is set to the object name the upload returns, which
                // bind then sends.
                AddPCGroupPhotoActivity.this.ossName = ossName;
                // The preview is then reloaded from the path the upload reports.
                Glide.with(AddPCGroupPhotoActivity.this).load(new File(showPath)).into(imageGroupPic);
            }
        });
    }
}
