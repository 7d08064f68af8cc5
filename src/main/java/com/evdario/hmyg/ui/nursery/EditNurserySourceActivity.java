/*
 * Lets the user edit an existing nursery record passed in as the Parcelable extra itemList.
 * initData copies its ids, name, contacts, city code, address, coordinates and default flag into
 * fields and fills the form. The address label opens a three-level province/city/county picker
 * whose choice sets the label and cityCode. Save runs isCanSave, which both validates and copies
 * the typed text back into the fields, then builds the request with GetParamUtil.nurseryAdd and
 * sends it through the presenter. On success editNurserySourceSuccess posts a CommonEventRefresh
 * on EventBus and closes the screen.
 */
package com.evdario.hmyg.ui.nursery;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CEditNurserySource;
import com.evdario.hmyg.mvp.presenter.PEditNurserySource;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditNurserySourceActivity extends BaseActivity implements CEditNurserySource.IVEditNurserySource {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_add_source_name)
    TextView tvAddSourceName;
    @BindView(R.id.ed_add_source_input)
    EditText edAddSourceInput;
    @BindView(R.id.tv_add_nursery_contact_name)
    TextView tvAddNurseryContactName;
    @BindView(R.id.ed_add_nursery_contact_name)
    EditText edAddNurseryContactName;
    @BindView(R.id.tv_add_nursery_contact_phone)
    TextView tvAddNurseryContactPhone;
    @BindView(R.id.ed_add_nursery_contact_phone)
    EditText edAddNurseryContactPhone;
    @BindView(R.id.tv_add_nursery_source_addr_text)
    TextView tvAddNurserySourceAddrText;
    @BindView(R.id.tv_add_nursery_source_address)
    TextView tvAddNurserySourceAddress;
    @BindView(R.id.tv_add_nursery_source_map_point)
    TextView tvAddNurserySourceMapPoint;
    @BindView(R.id.img_add_seedling_source_map_point)
    ImageView imgAddSeedlingSourceMapPoint;
    @BindView(R.id.tv_add_seedling_source_map_point_is)
    TextView tvAddSeedlingSourceMapPointIs;
    @BindView(R.id.img_add_seedling_source_arrow2)
    ImageView imgAddSeedlingSourceArrow2;
    @BindView(R.id.ed_add_nursery_address_detail)
    EditText edAddNurseryAddressDetail;
    @BindView(R.id.tv_add_seedling_source_save)
    TextView tvAddSeedlingSourceSave;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.ed_add_nursery_address_title)
    TextView edAddNurseryAddressTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Region code sent on save; it starts as the record's code, is replaced by a picker selection,
     * and isCanSave rejects it when empty.
     */
    private String cityCode;
    private String detailAddress;
    private String contactName;
    private String name;
    /**
     * storeId and id identify the record being edited and come only from itemList; without that
     * extra they stay 0.
     */
    private long storeId;
    private long id;
    private CEditNurserySource.IPEditNurserySource ipAddNurserySource;
    /**
     * Last picker selection at each level, written by the picker's select callback; childsSecond
     * is null when the chosen city has no counties.
     */
    private CountryList countryList;
    private Childs childs;
    private ChildsSecond childsSecond;
    /**
     * isCanSave always resets this to an empty string before the request is built.
     */
    private String nurseryArea;
    private String contactPhone;
    private OptionsPickerView areaPickerView;
    //编辑的item
    private NurseryList list;
    /**
     * The three lists stay index-aligned: options2Items.get(i) holds the cities of
     * jsonBean.get(i), and options3Items.get(i).get(c) holds the counties of that city, with empty
     * lists standing in for any missing level so the picker's indices match.
     */
    private List<CountryList> jsonBean = new ArrayList<>();//一级列表（省）
    private ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>();//二级列表：市（每个省有很多个市）
    private ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>();//三级列表：县（每个市有很多个县）
    //经度
    private String longitude = "";
    //纬度
    private String latitude = "";
    /**
     * remarks is sent empty; isDefault is set only from the record in initView and is sent as its
     * text form.
     */
    private String remarks = "";
    private boolean isDefault = false;

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }


    @Override
    protected void initData() {
        super.initData();
        // Read before initView, which returns early if the extra is missing, leaving the form
        // blank and both ids at 0.
        list = getIntent().getParcelableExtra("itemList");//要编辑的苗圃
        initView();
        tvTitle.setText("修改苗圃");
    }

    private void initView() {
        if (list == null) {
            return;
        }
        Logger.e("list=" + list);
        id = list.getId();
        storeId = list.getStoreId();
        name = list.getName();
        contactName = list.getContactName();
        contactPhone = list.getContactPhone();
        cityCode = list.getCityCode();
        detailAddress = list.getDetailAddress();
        longitude = list.getLongitude() + "";
        latitude = list.getLatitude() + "";
        isDefault = list.isDefault();
        // Each field is filled from the record through AndroidUtils.showText with an empty
        // fallback.
        edAddSourceInput.setText(AndroidUtils.showText(name, ""));
        edAddNurseryContactName.setText(AndroidUtils.showText(contactName, ""));
        edAddNurseryContactPhone.setText(AndroidUtils.showText(contactPhone, ""));
        tvAddNurserySourceAddrText.setText(AndroidUtils.showText(list.getCityName(), ""));
        edAddNurseryAddressDetail.setText(AndroidUtils.showText(list.getDetailAddress(), ""));
        // The map-point label reflects only the record's isMark flag; it is set here and nowhere
        // else in this screen.
        if (list.isMark()) {
            tvAddSeedlingSourceMapPointIs.setText("已标注");
        } else {
            tvAddSeedlingSourceMapPointIs.setText("未标注");
        }

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddNurserySource = new PEditNurserySource(this);
        // setT registers the presenter with BaseActivity and takes a BasePresenter, hence the
        // cast.
        setT((BasePresenter) ipAddNurserySource);
    }

    @OnClick({R.id.ib_back, R.id.img_add_seedling_source_map_point, R.id.tv_add_nursery_source_address, R.id.tv_add_nursery_source_map_point,
            R.id.tv_add_seedling_source_save, R.id.tv_add_nursery_source_addr_text, R.id.tv_add_seedling_source_map_point_is})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();

                break;
            case R.id.tv_add_seedling_source_save:
                // isCanSave must run first: besides blocking empty input, it refreshes name,
                // contactName, contactPhone, detailAddress and nurseryArea from the form, so the
                // request carries the edited values rather than those loaded in initView.
                if (isCanSave()) {
                    // The request is built from storeId, the nursery id read in initView and the
                    // edited fields.
                    ipAddNurserySource.editNurserySource("https://api.seedling-market.example/5.1.5/authc/nursery/edit", GetParamUtil.nurseryAdd(storeId + "", name, contactName, contactPhone, cityCode, detailAddress,
                            nurseryArea, longitude, latitude, isDefault + "", remarks, id, list == null ? "" : AndroidUtils.showText(list.getProductType(), "")));//修改苗圃
                }
                // Runs whether or not validation passed.
                hideSoftKeyboard(); //隐藏键盘

                break;
            // The address label and the address row open the same picker.
            case R.id.tv_add_nursery_source_addr_text:
            case R.id.tv_add_nursery_source_address:
                hideSoftKeyboard(); //隐藏键盘
                showPickerView();
                break;
            case R.id.img_add_seedling_source_map_point:
                // Opened with startActivity, not for a result.
                Intent intent = new Intent(this, NurseryPointMapActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     *
     * @return
     * 多个输入是否已经输入
     */
    private boolean isCanSave() {
        // Checks run in form order and stop at the first empty value with a single toast; for
        // example, with the name filled but the contact empty, only the contact prompt appears and
        // nothing is copied into the fields.
        if (TextUtils.isEmpty(edAddSourceInput.getText().toString())) {
            AndroidUtils.showToast("请输入苗圃名称");
            return false;
        }
        if (TextUtils.isEmpty(edAddNurseryContactName.getText().toString())) {
            AndroidUtils.showToast("请输入联系人");
            return false;
        }
        if (TextUtils.isEmpty(edAddNurseryContactPhone.getText().toString())) {
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }
        // cityCode is checked as a field, not a view, because it comes from the record or the
        // picker.
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择城市");
            return false;
        }
        if (TextUtils.isEmpty(edAddNurseryAddressDetail.getText().toString())) {
            AndroidUtils.showToast("请输入详细地址");
            return false;
        }
        // The copies into fields happen only after every check has passed.
        name = edAddSourceInput.getText().toString();
        contactName = edAddNurseryContactName.getText().toString();
        detailAddress = edAddNurseryAddressDetail.getText().toString();
        nurseryArea = "";
        contactPhone = edAddNurseryContactPhone.getText().toString();
        return true;
    }

    /**
     * 城市三级联动选择器
     */
    private void showPickerView() {


        // Area data is loaded and flattened once; later opens reuse these lists and only rebuild
        // the picker view.
        if (jsonBean == null || jsonBean.isEmpty()) {
            //加载省市县数据
            jsonBean = AndroidUtils.getAreaIncludeDistrict().getCountryList();


            for (int i = 0; i < jsonBean.size(); i++) {//遍历省
                ArrayList<Childs> cityList = new ArrayList<>();//该省的城市列表（第二级）
                ArrayList<ArrayList<ChildsSecond>> province_AreaList = new ArrayList<>();//该省的所有县列表（第三极）

                // A null province or a null city list still gets an empty cityList and
                // province_AreaList appended below, which keeps the indices aligned with jsonBean.
                if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null) {
                    //先获取二级
                    for (int c = 0; c < jsonBean.get(i).getChilds().size(); c++) {//遍历该省份的所有城市
                        Childs city = jsonBean.get(i).getChilds().get(c);
                        cityList.add(city);

                        //再获取第三级
                        ArrayList<ChildsSecond> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                        // A city whose county list is null contributes an empty list, which the
                        // select callback treats as no county.
                        if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null
                                && jsonBean.get(i).getChilds().get(c) != null
                                && jsonBean.get(i).getChilds().get(c).getChilds() != null) {
                            for (int r = 0; r < jsonBean.get(i).getChilds().get(c).getChilds().size(); r++) {//遍历该城市的所有县

                                ChildsSecond area = jsonBean.get(i).getChilds().get(c).getChilds().get(r);
                                city_AreaList.add(area);
                            }
                        }
                        province_AreaList.add(city_AreaList);
                    }
                }
                options2Items.add(cityList);
                options3Items.add(province_AreaList);
            }

        }


        //条件选择器初始化
        areaPickerView = new OptionsPickerBuilder(EditNurserySourceActivity.this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            countryList = jsonBean.get(options1);
            // Indices come from the three wheels; for example, options1=2 and option2=0 pick the
            // first city of the third province from the aligned lists.
            childs = options2Items.get(options1).get(option2);
            List<ChildsSecond> counties = options3Items.get(options1).get(option2);
            // An empty county list leaves childsSecond null instead of indexing into it.
            childsSecond = counties.isEmpty() ? null : counties.get(options3);

        }).setLayoutRes(R.layout.pickerview_select_address, v -> {
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvSure = v.findViewById(R.id.tv_sure);
            tvCancel.setOnClickListener(view -> {
                areaPickerView.dismiss();
            });
            tvSure.setOnClickListener(view -> {
                // returnData triggers the select callback above, so countryList, childs and
                // childsSecond are current before they are read next.
                areaPickerView.returnData();
                if (countryList != null) {
                    // The label joins the province, city and county names with no separator; for
                    // names A, B and C it shows ABC.
                    tvAddNurserySourceAddrText.setText(countryList.getName() + childs.getName() + (childsSecond == null ? "" : childsSecond.getName()));
                }
                // cityCode is taken from the county level. If the selected city had an empty
                // county list, childsSecond is null and the city's own code is used.
                cityCode = childsSecond == null ? childs.getCityCode() : childsSecond.getCityCode();
                areaPickerView.dismiss();
            });
        }).setDividerColor(ContextCompat.getColor(this, R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.color_333)) //设置选中项文字颜色
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(this, R.color.white)).build();

        // Data is set on the newly built picker on every open, because areaPickerView is replaced
        // each time this method runs.
        areaPickerView.setPicker(jsonBean, options2Items, options3Items);//三级选择器
        areaPickerView.show();
    }

    @Override
    protected int getLayoutId() {
        // Shares the add-nursery layout; initData retitles it for editing.
        return R.layout.activity_add_seedling_source;
    }

    @Override
    public void editNurserySourceSuccess() {
        //刷新列表
        EventBus.getDefault().post(new CommonEventRefresh(true));
        finish();

    }
}
