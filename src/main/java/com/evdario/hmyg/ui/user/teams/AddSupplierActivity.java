/*
 * Collects a supplier's nursery name, contact, phone, region, address and remarks, then saves them
 * through the PAddSupplier presenter, either as a new supplier or as an edit of an existing one.
 * The intent extras ctrlUnitId, type and userId pick the mode. With type "edit", the stored record
 * is loaded by getUser and the edit request is sent. With no type, leaving the nursery field runs
 * a name lookup, and getByNameSUccess fills in region, address and the matched id. The region
 * comes from a three-level options picker over lists held statically in BaseApp. cityCode, id and
 * the form strings are shared state, written by the picker, the lookups and canSave, and read by
 * the save call.
 */
package com.evdario.hmyg.ui.user.teams;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddSupplier;
import com.evdario.hmyg.mvp.presenter.PAddSupplier;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

public class AddSupplierActivity extends BaseActivity implements CAddSupplier.IVAddSupplier {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.ed_relation_name)
    EditText edRelationName;
    @BindView(R.id.ed_relation_phone)
    EditText edRelationPhone;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_detail_addr)
    EditText edInputDetailAddr;
    @BindView(R.id.ed_input_remarks)
    EditText edInputRemarks;
    /**
     * Read from the intent in initData; it is -1 when the extra is absent and is sent as text with
     * every lookup and save.
     */
    private long ctrlUnitId;
    /**
     * Only the value "edit" selects edit mode; null or any other value means add mode, which also
     * enables the name lookup.
     */
    private String type;
    /**
     * Id of the record being edited, used to load it and as the first save parameter in edit mode;
     * -1 when absent.
     */
    private long userId;

    private CAddSupplier.IPAddSupplier ipAddSupplier;

    /**
     * Rebuilt on every showPickerView call; the confirm and cancel handlers inside its custom
     * layout refer to this field rather than a local.
     */
    private OptionsPickerView areaPickerView;

    /**
     * Hold the picker's last selection at its first, second and third level; written by
     * onOptionsSelect and read by the confirm handler.
     */
    private CountryList countryList;//插件需要传 对象，get原始名字
    private Childs childs;
    private ChildsSecond childsSecond;

    /**
     * Snapshots of the form that canSave fills just before a save. id holds the supplier id from
     * the name lookup: null before any match, empty when the match has id 0, otherwise the id as
     * text. It is the first save parameter in add mode.
     */
    String name = "",phone,contact,address,remarks,id;
    /**
     * Region code sent with the save; set by the picker confirm, the name lookup or the loaded
     * record, and cleared when a later lookup finds nothing.
     */
    private String cityCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_add_supplier;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddSupplier = new PAddSupplier(this);
        // Registers the presenter with the base class; the cast is needed because the field is
        // typed as the contract interface.
        setT((BasePresenter) ipAddSupplier);
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("新增供应商");
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId",-1);
        type = getIntent().getStringExtra("type");
        userId = getIntent().getLongExtra("userId",-1);


        // The lookup runs only when focus leaves the field, in add mode, with a non-empty name, so
        // leaving an empty field does nothing and edit mode never overwrites the loaded record.
        edNurseryName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus&&TextUtils.isEmpty(AddSupplierActivity.this.type)&&!TextUtils.isEmpty(edNurseryName.getText().toString())){
                    ipAddSupplier.getByName("https://api.supplier-demo.example/5.1.5/authc/supplier/getByName", GetParamUtil.getByName(edNurseryName.getText().toString(),ctrlUnitId+""));
                }
            }
        });

        // The emptiness check comes first so equals is never called on a null type; getUserSuccess
        // fills the form when the loaded record returns.
        if(!TextUtils.isEmpty(type)&&type.equals("edit")){
            tvTitle.setText("修改供应商");
            ipAddSupplier.getUser("https://api.supplier-demo.example/5.1.5/authc/supplier/user/"+userId,GetParamUtil.getEmptyMap());
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_next,R.id.tv_select_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_address:
                hideSoftKeyboard();
                showPickerView();
                break;
            case R.id.tv_next:
                // canSave both validates and copies the field texts into name, phone, contact,
                // address and remarks, so it must run before supplierSave reads them. Edit mode
                // sends userId as the record id, while add mode sends id from the last name
                // lookup.
                if(canSave()){
                    if(!TextUtils.isEmpty(type)&&type.equals("edit")){
                        ipAddSupplier.saveSupplier("https://api.supplier-demo.example/5.1.5/authc/supplier/edit", GetParamUtil.supplierSave(userId+"",ctrlUnitId+"",name,phone,contact,cityCode,address,remarks, 0, "", 0, "", ""));
                    }else
                    ipAddSupplier.saveSupplier("https://api.supplier-demo.example/5.1.5/authc/supplier/save", GetParamUtil.supplierSave(id,ctrlUnitId+"",name,phone,contact,cityCode,address,remarks, 0, "", 0, "", ""));
                }
                break;
        }
    }

    /**
     * Checks name, then phone, then contact, and stops at the first empty one with a toast, so
     * only one message shows per tap. Address and remarks are copied without checks, and the
     * region selection is not required here.
     */
    private boolean canSave() {


        name = edNurseryName.getText().toString();
        if(TextUtils.isEmpty(name)){
            AndroidUtils.showToast("请输入苗圃");
            return false;
        }

        phone = edRelationPhone.getText().toString();
        if(TextUtils.isEmpty(phone)){
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }
        contact = edRelationName.getText().toString();
        if(TextUtils.isEmpty(contact)){
            AndroidUtils.showToast("请输入联系人姓名");
            return false;
        }

        address = edInputDetailAddr.getText().toString();
        remarks = edInputRemarks.getText().toString();

        return true;
    }

    /**
     * A selection (i, j, k) is read as jsonBean[i], options2Items[i][j] and
     * options3Items[i][j][k], so the three BaseApp lists must line up by index. For example,
     * wheels at 2, 0, 3 read jsonBean.get(2), options2Items.get(2).get(0) and
     * options3Items.get(2).get(0).get(3). initAddress is called before each build.
     */
    private void showPickerView() {

        BaseApp.getInstance().initAddress();

        areaPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                countryList = BaseApp.jsonBean.get(options1);
                childs = BaseApp.options2Items.get(options1).get(option2);
                childsSecond = BaseApp.options3Items.get(options1).get(option2).get(options3);
            }
        })

                .setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                areaPickerView.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // returnData makes the picker report its current wheels through
                                // onOptionsSelect, so the three selection fields are current
                                // before the label is built.
                                areaPickerView.returnData();
                                //做countryList判断，考虑点击确定，又点取消情况
                                if(countryList!=null) {
                                    // The label joins the three level names with tab characters.
                                    tvSelectAddress.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());

                                }

                                // The saved code is taken from the third-level item alone.
                                cityCode = childsSecond.getCityCode();

                                areaPickerView.dismiss();
                            }
                        });
                    }
                }).setDividerColor(ContextCompat.getColor(this, R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(this, R.color.white))
                .build();

        areaPickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        areaPickerView.show();
    }

    @Override
    public void getByNameSUccess(SupplierBean supplier) {
        // A missing result or missing inner supplier drops what an earlier match filled in.
        if(supplier==null||supplier.getSupplier()==null){
            // The reset runs only if an earlier match had set id, so a region or address the user
            // entered by hand is kept when nothing had matched before.
            if(id!=null){
                id = null;
                cityCode = null;
                tvSelectAddress.setText("");
                edInputDetailAddr.setText("");
            }
            return;
        }
        tvSelectAddress.setText(AndroidUtils.showText(supplier.getSupplier().getCityName(),""));
        cityCode = AndroidUtils.showText(supplier.getSupplier().getCityCode(),"");
        edInputDetailAddr.setText(AndroidUtils.showText(supplier.getSupplier().getAddress(),""));
        // A found id of 0 is stored as an empty string; any other id is stored as its decimal
        // text, so 57 becomes "57".
        if(supplier.getSupplier().getId()==0){
            id = "";
        }else {
            id = supplier.getSupplier().getId()+"";
        }
    }

    @Override
    public void saveSupplierSuccess() {
        AndroidUtils.showToast( "保存成功");
        finish();
    }

    @Override
    public void getUserSuccess(SupplierBean supplier) {
        if(supplier==null||supplier.getSupplier()==null){
            return;
        }
        edNurseryName.setText(AndroidUtils.showText(supplier.getSupplier().getName(),""));
        edRelationName.setText(AndroidUtils.showText(supplier.getSupplier().getContact(),""));
        edRelationPhone.setText(AndroidUtils.showText(supplier.getSupplier().getPhone(),""));
        cityCode = AndroidUtils.showText(supplier.getSupplier().getCityCode(),"");
        tvSelectAddress.setText(AndroidUtils.showText(supplier.getSupplier().getCityName(),""));
        edInputDetailAddr.setText(AndroidUtils.showText(supplier.getSupplier().getAddress(),""));

        edInputRemarks.setText(AndroidUtils.showText(supplier.getSupplier().getRemarks(),""));
    }
}
