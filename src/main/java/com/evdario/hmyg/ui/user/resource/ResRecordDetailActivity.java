/*
 * Shows one nursery record's contact fields and its seedling rows, and lets the user add, edit,
 * delete and upload those rows. Rows come from the local Realm database, matched by phone, when
 * the record is local. Otherwise the presenter requests them from the server. Upload runs as a
 * chain of presenter callbacks on the first row: upAllSeedling collects its image paths, upLoadPic
 * sends them one at a time, upLoadImageSuccess gathers the returned URLs, saveRes posts
 * getJsonString(0), and saveResSuccess deletes that row locally and loops. The chain shares
 * picList, urlList, picCount, tempId and isCancel, and dismissing the progress dialog raises
 * isCancel so the next callback stops.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ResRecordDetailListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resdetail.ResDetailBean;
import com.evdario.hmyg.model.javabean.res.resdetail.Resources;
import com.evdario.hmyg.model.javabean.res.uprecord.ResourceList;
import com.evdario.hmyg.model.javabean.res.uprecord.UpRecordList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordDetail;
import com.evdario.hmyg.mvp.presenter.PResRecordDetail;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view, receiving its success callbacks, and as the listener for the
 * edit, delete and picture taps inside list rows.
 */
public class ResRecordDetailActivity extends BaseActivity implements CResRecordDetail.IVResRecord, BaseQuickAdapter.OnItemChildClickListener
{

    @BindView(R.id.tv_select_address)
    TextView  tvSelectAddress;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView       rv;
    @BindView(R.id.tv_submit)
    TextView           tvSubmit;
    @BindView(R.id.tv_title_right)
    TextView           tvTitleRight;
    @BindView(R.id.ed_input_nur_name)
    EditText           edInputNurName;
    @BindView(R.id.ed_input_relation)
    EditText           edInputRelation;
    @BindView(R.id.ed_input_phone)
    EditText           edInputPhone;
    @BindView(R.id.tv_title)
    TextView           tvTitle;
    /**
     * Container shown only for local records; initData hides it for server records together with
     * both action buttons.
     */
    @BindView(R.id.linea_s_b)
    LinearLayout       linea_s_b;
    /**
     * Hidden for server records; for local records it keeps the visibility given by the layout.
     */
    @BindView(R.id.tv_save_cg)
    TextView           tvSaveCG;

    /**
     * Progress dialog shown during upload; the listener set in initDialog resets the upload state
     * whenever it is dismissed.
     */
    private CustomDialog customDialog;


    /**
     * Presenter built in initPresenter; every network request goes through it and its results come
     * back through the IVResRecord callbacks.
     */
    private CResRecordDetail.IPResRecord ipResRecord;
    private ResRecordDetailListAdapter   adapter;


    /**
     * Record passed in the intent under "bean"; when it is null the contact fields start empty and
     * local rows are looked up by the phone typed on screen.
     */
    private UpRecordList upRecordList;
    /**
     * Code of the chosen region, sent next to the city name; it is set from the record, from a
     * server reply or from getAreaSuccess.
     */
    private String  cityCode;


    /**
     * Local image paths of the row being uploaded, split from its comma-separated strImage.
     */
    private List<String> picList;
    /**
     * URLs returned for uploaded images, in upload order; upLoadPic compares its size with picList
     * to tell when all images are done, and getJsonString joins it into imageList.
     */
    private List<String> urlList;
    /**
     * Index into picList of the next image to upload; upLoadImageSuccess increments it and it
     * returns to 0 on dismissal, on cancel and after each saved row.
     */
    private int          picCount = 0;
    /**
     * True when the screen is opened for a record kept on the device; it decides which controls
     * show, whether rows come from Realm, and whether delete works on Realm or calls the server.
     */
    private boolean isLocal;

    /**
     * Instance opened by upLoadedSet on the local path; the local delete in onItemChildClick
     * queries through it.
     */
    private Realm   realm;
    /**
     * Local id of the row being saved, captured in saveRes so saveResSuccess can find the matching
     * Realm row.
     */
    private long    tempId = 0;
    /**
     * Set when the dialog is dismissed; upLoadPic, upLoadImageSuccess and saveResSuccess check it
     * to halt the chain, and submit clears it before each new run.
     */
    private boolean isCancel = false;
    /**
     * Creates the presenter with this activity as its view and registers it with the base activity
     * through setT.
     */
    @Override
    protected void initPresenter()
    {
        super.initPresenter();
        ipResRecord = new PResRecordDetail(this);
        setT((BasePresenter) ipResRecord);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_res_record_detail;
    }


    // 苗木信息
    Resources resources;
    /**
     * Adapter position of the row whose delete was confirmed, kept so delResSuccess can remove it
     * when the server reply arrives.
     */
    private          int                position;
    /**
     * Server id of the nursery, 0 until known; it comes from the record, from a server reply or
     * from each save reply, and getJsonString sends it only when above zero.
     */
    private          long               ctrlUnitId;
    /**
     * Reused buffer for joining image URLs; getJsonString empties it at the start of each call.
     */
    private          StringBuilder      stringBuilder;
    /**
     * Rows built from the latest server reply; it is cleared and refilled on every reply before
     * being handed to the adapter.
     */
    private          List<ResourceList> temp;

    /**
     * Reads the record and the isLocal flag from the intent, sets up the list and its row
     * listeners, and shows or hides the action controls by isLocal.
     */
    @Override
    protected void initData()
    {
        super.initData();
        tvTitle.setText("苗圃信息");
        tvTitleRight.setText("添加苗木");
        upRecordList = getIntent().getParcelableExtra("bean");
        isLocal = getIntent().getBooleanExtra("isLocal", false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ResRecordDetailListAdapter();
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        // Server records lose the save button, the submit button and the container; the second
        // check makes the container and submit visible for local records.
        if (!isLocal)
        {
            tvSaveCG.setVisibility(View.GONE);
            tvSubmit.setVisibility(View.GONE);
            linea_s_b.setVisibility(View.GONE);
        }
        if (isLocal)
        {
            linea_s_b.setVisibility(View.VISIBLE);
            tvSubmit.setVisibility(View.VISIBLE);
        }
        // Pull to refresh reruns upLoadedSet, so it reloads from Realm or the server by the same
        // rules as onResume.
        srl.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshLayout)
            {
                upLoadedSet();

            }
        });
        // The dialog and its dismiss listener are created here so they exist before submit can
        // show the dialog.
        initDialog();
    }


    /**
     * Fills the contact fields from the reply's control unit and replaces the list with rows
     * converted from its resources. The refresh is finished and the footer removed before the null
     * check, so even an empty reply stops the spinner and leaves no stale footer. A reply with no
     * resources keeps the previous rows.
     */
    @Override
    public void getResInfoSuccess(ResDetailBean resDetailBean)
    {
        if (srl != null) srl.finishRefresh();
        adapter.removeAllFooterView();
        if (resDetailBean == null) return;

        if (resDetailBean.getCtrlUnit() != null)
        {
            // Keeping the server id here lets later saves and the add screen refer to this
            // nursery.
            this.ctrlUnitId = resDetailBean.getCtrlUnit().getId();
            edInputRelation.setText(AndroidUtils.showText(resDetailBean.getCtrlUnit().getMgrName(), ""));
            edInputNurName.setText(AndroidUtils.showText(resDetailBean.getCtrlUnit().getName(), ""));
            edInputPhone.setText(AndroidUtils.showText(resDetailBean.getCtrlUnit().getMgrPhone(), ""));
            tvSelectAddress.setText(AndroidUtils.showText(resDetailBean.getCtrlUnit().getCityName(), ""));
            this.cityCode = AndroidUtils.showText(resDetailBean.getCtrlUnit().getCityCode(), "");
        }
        if ((resDetailBean.getResources() != null) && !resDetailBean.getResources()
                                                                    .isEmpty())
        {

            if (temp == null) temp = new ArrayList<>();
            temp.clear();
            for (int i = 0; i < resDetailBean.getResources()
                                             .size(); i++)
            {
                resources = resDetailBean.getResources()
                                         .get(i);


                // Server rows get -1 in the local source id position and an empty file path, with
                // the phone and plant type copied from the resource.
                temp.add(new ResourceList(resources.getId(), false, false, resources.getProductName(), resources.getProductType(), resources.getUnit(), resources.getUpdateTimeStr(), resources.getSpecDescListMap(), resources.getImageList(), resources.getCount(), resources.getPrice(), resources.getSpecStr(), resources.getPriceStr(), resources.getProductDesc(), -1, //记录本地来源id
                                          resources.getPhone()//记录手机号
                        , "" //记录文件路径
                        , resources.getPlantType() //种类
                ));

            }

            adapter.setNewData(temp);
            // The footer goes on only when rows exist, and the removal at the top of each reply
            // keeps at most one footer attached.
            if (!adapter.getData()
                        .isEmpty())
            {
                adapter.addFooterView(footView);
            }
        }


    }

    /**
     * Creates the dialog only once and attaches a dismiss listener that resets picCount to 0,
     * empties both lists and sets isCancel. upAllSeedling also calls dismiss when the list runs
     * out, so a finished run leaves isCancel set too; the submit case clears it before the next
     * run.
     */
    private void initDialog()
    {
        if (customDialog == null)
        {
            customDialog = new CustomDialog(this);
        }
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                picCount = 0;
                if (picList != null)
                {
                    picList.clear();
                }
                if (urlList != null)
                {
                    urlList.clear();
                }
                isCancel = true;
            }
        });
    }

    /**
     * Reloads every time the screen returns to the front, so the list reflects changes made while
     * another screen was on top.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        upLoadedSet();
    }

    /**
     * With a record, copies its contact fields, then loads rows from Realm by the record's phone
     * if either the record or the intent marks it local, or else asks the server. Without a
     * record, only the local path runs, matching rows against the phone currently in the input
     * field.
     */
    private void upLoadedSet()
    {
        if (upRecordList != null)
        {
            edInputPhone.setText(AndroidUtils.showText(upRecordList.getPhone(), ""));
            edInputNurName.setText(AndroidUtils.showText(upRecordList.getCtrlUnitName(), ""));
            edInputRelation.setText(AndroidUtils.showText(upRecordList.getMgrName(), ""));
            tvSelectAddress.setText(AndroidUtils.showText(upRecordList.getCityName(), ""));
            cityCode = AndroidUtils.showText(upRecordList.getCityCode(), "");
            if (upRecordList.isLocal() || isLocal)//判断是否为本地
            {
                // RealmResults cannot be changed structurally and the adapter later removes rows,
                // so the results are copied into a plain ArrayList before being set.
                realm = Realm.getDefaultInstance();
                RealmResults<ResourceList> resourceLists = realm.where(ResourceList.class)
                                                                .equalTo("phone", upRecordList.getPhone())
                                                                .findAll();
                List<ResourceList> list = new ArrayList<>();
                if (resourceLists != null)
                {
                    list.addAll(resourceLists);
                }
                adapter.setNewData(list);
                if (srl != null)
                {
                    srl.finishRefresh();
                }
            } else
            {
                getTeamInfo(false);
            }
            // Only a positive id replaces ctrlUnitId, so a record with no server id keeps the
            // value already held.
            if (upRecordList.getCtrlUnitId() > 0)
            {
                ctrlUnitId = upRecordList.getCtrlUnitId();
            }

        } else
        {
            if (isLocal)//判断是否为本地
            {
                realm = Realm.getDefaultInstance();
                RealmResults<ResourceList> resourceLists = realm.where(ResourceList.class)
                                                                .equalTo("phone", edInputPhone.getText()
                                                                                                .toString())
                                                                .findAll();
                List<ResourceList> list = new ArrayList<>();
                if (resourceLists != null)
                {
                    list.addAll(resourceLists);
                }
                adapter.setNewData(list);
            }
        }

    }

    /**
     * Starts the refresh animation and asks the presenter for this nursery's resources by the
     * record's ctrlUnitId, passing show through unchanged. upRecordList must be non-null here,
     * since the id is read from it; upLoadedSet calls this only inside that check.
     */
    private void getTeamInfo(boolean show)
    {
        if (srl != null) srl.autoRefresh();
        ipResRecord.getTeamResInfo("https://api.nursery.example/5.1.5/authc/resources/getPartnerInfo", GetParamUtil.onlyId("ctrlUnitId", upRecordList.getCtrlUnitId() + ""), show);
    }

    /**
     * Routes taps on the bound views by id.
     */
    @OnClick({R.id.tv_select_address, R.id.tv_title_right, R.id.tv_submit, R.id.tv_save_cg, R.id.ib_back})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            // Submit needs at least one row and all four contact fields filled before it shows the
            // dialog and starts the chain; isCancel is cleared first so an earlier dismissal does
            // not stop the new run.
            case R.id.tv_submit:
                isCancel = false;
                if (adapter.getData()
                           .size() > 0)
                {
                    if (canAddItem())
                    {
                        customDialog.show();
                        upAllSeedling();//上传所有苗木
                    }
                } else
                {
                    AndroidUtils.showToast("暂无苗木可上传");
                }
                break;
            // Adding a row needs the contact fields, which go to the upload screen together with
            // cityCode, isLocal and ctrlUnitId so the new row is tied to this nursery.
            case R.id.tv_title_right:
                if (canAddItem())
                {
                    startActivity(new Intent(ResRecordDetailActivity.this, ResRecordUploadActivity.class).putExtra("ctrlUnitName", edInputNurName.getText()
                                                                                                                                                           .toString())
                                                                                                         .putExtra("mgrName", edInputRelation.getText()
                                                                                                                                                                 .toString())
                                                                                                         .putExtra("phone", edInputPhone.getText()
                                                                                                                                                           .toString())
                                                                                                         .putExtra("cityName", tvSelectAddress.getText()
                                                                                                                                                             .toString())
                                                                                                         .putExtra("cityCode", cityCode)
                                                                                                         .putExtra("isLocal", isLocal)
                                                                                                         .putExtra("ctrlUnitId", ctrlUnitId)

                    );

                }
                break;
            // The keyboard is hidden before the region picker opens; the chosen region comes back
            // in getAreaSuccess.
            case R.id.tv_select_address:
                hideSoftKeyboard();
                ipResRecord.getArea("", "", "");
                break;
            case R.id.tv_save_cg:


                break;
            case R.id.ib_back:
                finish();
                break;
        }
    }


    /**
     * One pass of the upload loop, always on row 0 because saveResSuccess removes each saved row.
     * An empty list dismisses the dialog and ends the loop. Otherwise the lists are emptied, and a
     * row with images has strImage split on commas into picList and uploaded, while a row without
     * images is saved at once. Example: strImage "a.jpg,b.jpg" yields two paths and therefore two
     * uploads before saveRes.
     */
    private void upAllSeedling()
    {
        if (adapter.getData()
                   .size() <= 0)
        {
            customDialog.dismiss();
        } else
        {
            if (picList != null)
            {
                picList.clear();
            }
            if (urlList != null)
            {
                urlList.clear();
            }


            if (!TextUtils.isEmpty(adapter.getData()
                                          .get(0)
                                          .getStrImage()))
            {
                if (picList == null)
                {
                    picList = new ArrayList<>();
                }
                if (urlList == null)
                {
                    urlList = new ArrayList<>();
                }
                for (int i = 0; i < adapter.getData()
                                           .get(0)
                                           .getStrImage()
                                           .split(",").length; i++)
                {
                    picList.add(adapter.getData()
                                       .get(0)
                                       .getStrImage()
                                       .split(",")[i]);
                }
                // The upload starts only when at least one path was collected.
                if (!picList.isEmpty())
                {
                    upLoadPic();
                }
            } else
            {
                saveRes();
            }

        }
    }


    /**
     * Uploads the path at picCount while fewer URLs than paths have come back, and saves the row
     * once the counts match. Example with two paths: the first call sees 0 of 2 URLs and uploads
     * index 0; after its success it sees 1 of 2 and uploads index 1; after the second success it
     * sees 2 of 2 and calls saveRes.
     */
    private void upLoadPic()
    {
        // A dismissal stops the chain here, and the flag is cleared so it does not affect a later
        // run.
        if (isCancel)
        {
            isCancel = false;
            return;
        }
        if (urlList.size() != picList.size())
        {
            ipResRecord.uploadImge("https://api.nursery.example/5.1.5/authc/file/image", new File(picList.get(picCount)), GetParamUtil.fileImage("file"));
        } else
        {
            saveRes();
        }
    }


    /**
     * Records row 0's tempId before the request so the success callback can delete the matching
     * Realm row, then posts row 0's JSON under the "jsonString" parameter.
     */
    private void saveRes()
    {
        tempId = adapter.getData()
                        .get(0)
                        .getTempId();
        ipResRecord.saveRes("https://api.nursery.example/5.1.5/authc/resources/saveCtrlunitOrResource", GetParamUtil.onlyId("jsonString", getJsonString(0)));
    }

    /**
     * Runs after the server accepts row 0. It deletes the spec rows whose seedlingId equals row
     * 0's tempId and the resource rows with the saved tempId, then removes row 0 from the list.
     * Next it stores the returned nursery id, resets picCount and, unless cancelled, starts the
     * next pass. The spec query reads row 0 and so has to run before adapter.remove(0).
     */
    @Override
    public void saveResSuccess(OnlyOrderId orderId)
    {
        //上传后删除
        final Realm realm = Realm.getDefaultInstance();
        final Realm realmSpec = Realm.getDefaultInstance();
        RealmResults<ResourceList> results = realm.where(ResourceList.class)
                                                  .findAll();
        RealmResults<SpecTypeList> specResult = realmSpec.where(SpecTypeList.class)
                                                         .equalTo("seedlingId", adapter.getData()
                                                                                       .get(0)
                                                                                       .getTempId())
                                                         .findAll();
        realmSpec.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                specResult.deleteAllFromRealm();
            }
        });
        // Scans every stored ResourceList and deletes each one whose tempId matches, with each
        // deletion in its own transaction.
        for (int i = 0; i < results.size(); i++)
        {
            if (results.get(i)
                       .getTempId() == tempId)
            {
                int finalI = i;
                realm.executeTransaction(new Realm.Transaction()
                {
                    @Override
                    public void execute(Realm realm)
                    {
                        results.deleteFromRealm(finalI);
                    }
                });
            }
        }
        adapter.remove(0);
        // With this id set, the later rows of the same run are sent under the nursery the server
        // just returned, because getJsonString adds it when positive.
        ctrlUnitId = orderId.getCtrlUnitId();//赋值苗圃id
        picCount = 0;
        // A dismissal during the save stops the chain after the row has already been removed, and
        // the flag is cleared.
        if (isCancel)
        {
            isCancel = false;
            return;
        }
        //删除成功继续上传
        upAllSeedling();
    }

    /**
     * Checks nursery name, contact, phone and region in that order, shows a prompt for the first
     * empty one and returns false; only all four being non-empty returns true. Only emptiness is
     * checked, not the format.
     */
    private boolean canAddItem()
    {
        if (TextUtils.isEmpty(edInputNurName.getText()
                                               .toString()))
        {
            AndroidUtils.showToast("请输入苗圃名称");
            return false;
        }
        if (TextUtils.isEmpty(edInputRelation.getText()
                                               .toString()))
        {
            AndroidUtils.showToast("请输入联系人");
            return false;
        }
        if (TextUtils.isEmpty(edInputPhone.getText()
                                            .toString()))
        {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(tvSelectAddress.getText()
                                               .toString()))
        {
            AndroidUtils.showToast("请选择所在地区");
            return false;
        }

        return true;
    }


    /**
     * When a second-level entry is chosen its code is used and the label is the top-level name
     * followed by its name; otherwise the top-level entry's own code and name are used.
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond)
    {
        if (childs != null)
        {
            this.cityCode = childs.getCityCode();
            tvSelectAddress.setText(countryList.getName() + childs.getName());

        } else
        {
            this.cityCode = countryList.getCityCode();
            tvSelectAddress.setText(countryList.getName());
        }
    }


    /**
     * Removes the row at the position stored when the delete was confirmed, so that position has
     * to still point at the same row when the reply arrives.
     */
    @Override
    public void delResSuccess()
    {
        AndroidUtils.showToast(getString(R.string.str_del_suc));
        adapter.remove(position);
    }

    /**
     * Adds the returned URL, moves picCount to the next path and hands back to upLoadPic, which
     * uploads the next image or saves the row. After a dismissal it only resets picCount and drops
     * the URL.
     */
    @Override
    public void upLoadImageSuccess(UploadBean bean)
    {
        if (isCancel)
        {
            picCount = 0;
            return;
        }
        if (urlList == null)
        {
            urlList = new ArrayList<>();
        }
        urlList.add(bean.getUrl());
        // advance to the next picture before requesting its upload
        picCount++;
        upLoadPic();

    }

    /**
     * Handles the edit, delete and picture buttons inside a row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        switch (view.getId())
        {
            // Opens the upload screen in edit mode with the contact fields, the row's spec lists,
            // its image list and the row itself. The casts require those getters to return
            // ArrayList instances, or a ClassCastException is thrown.
            case R.id.tv_edit:

                Logger.e("规格=====" + this.adapter.getData()
                                                 .get(position));

                startActivity(new Intent(ResRecordDetailActivity.this, ResRecordUploadActivity.class).putExtra("ctrlUnitName", edInputNurName.getText()
                                                                                                                      .toString())
                                                                                                     .putExtra("mgrName", edInputRelation.getText()
                                                                                                                                                             .toString())
                                                                                                     .putExtra("phone", edInputPhone.getText()
                                                                                                                                                       .toString())
                                                                                                     .putExtra("cityName", tvSelectAddress.getText()
                                                                                                                                                         .toString())
                                                                                                     .putExtra("cityCode", cityCode)
                                                                                                     .putExtra("ctrlUnitId", ctrlUnitId)
                                                                                                     .putExtra("isLocal", isLocal)
                                                                                                     .putExtra("isEdit", true)
                                                                                                     .putParcelableArrayListExtra("specDescList", (ArrayList<? extends Parcelable>) this.adapter.getData()
                                                                                                                                                                                                .get(position)
                                                                                                                                                                                                .getSpecDescListMap())
                                                                                                     .putParcelableArrayListExtra("tempSpecDesc", (ArrayList<? extends Parcelable>) this.adapter.getData()
                                                                                                                                                                                                .get(position)
                                                                                                                                                                                                .getTempSpecDesc())
                                                                                                     .putParcelableArrayListExtra("imageList", (ArrayList<? extends Parcelable>) this.adapter.getData()
                                                                                                                                                                                             .get(position)
                                                                                                                                                                                             .getImageList())
                                                                                                     .putExtra("resourceList", this.adapter.getData()
                                                                                                                                           .get(position)));
                break;
            // The position is kept before the confirmation popup, which names the row's product.
            case R.id.tv_del:
                this.position = position;

                new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                        .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", "是否删除" + this.adapter.getData()
                                                                                                                        .get(position)
                                                                                                                        .getProductName() + "?", new ICancelSureListener()
                                        {
                                            @Override
                                            public void sure()
                                            {
                                                // A local row is deleted from Realm by matching
                                                // tempId and removed from the list at once, through
                                                // the realm field that upLoadedSet opens on the
                                                // local path. A server row stays in the list until
                                                // delResSuccess.
                                                if (isLocal)
                                                {
                                                    final RealmResults<ResourceList> results = realm.where(ResourceList.class)
                                                                                                    .findAll();
                                                    final long delTempId = ResRecordDetailActivity.this.adapter.getData()
                                                                                                               .get(position)
                                                                                                               .getTempId();
                                                    for (int i = 0; i < results.size(); i++)
                                                    {
                                                        if (results.get(i)
                                                                   .getTempId() == delTempId)
                                                        {
                                                            int finalI = i;
                                                            realm.executeTransaction(new Realm.Transaction()
                                                            {
                                                                @Override
                                                                public void execute(Realm realm)
                                                                {
                                                                    results.deleteFromRealm(finalI);
                                                                }
                                                            });
                                                        }
                                                    }
                                                    ResRecordDetailActivity.this.adapter.remove(position);

                                                } else
                                                {
                                                    // The delete request addresses the row by appending
                                                    // its server id to the resources path.
                                                    ipResRecord.delRes("https://api.nursery.example/5.1.5/authc/resources/" + ResRecordDetailActivity.this.adapter.getItem(position)
                                                                                                                         .getId(), GetParamUtil.getEmptyMap());
                                                }
                                            }

                                            @Override
                                            public void cancel()
                                            {

                                            }
                                        })).show();

                break;
            // Opens the picture viewer with the row's showPic list under "ImagesJson"; the cast
            // requires that list to be an ArrayList.
            case R.id.img_pic:
                startActivity(new Intent(ResRecordDetailActivity.this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) this.adapter.getData()
                                                                                                                                                                             .get(position)
                                                                                                                                                                             .showPic()));



                break;
        }
    }


    /**
     * 返回请求的json字符串
     */
    public String getJsonString(int index)
    {
        // Builds one object holding the nursery fields plus a resourcesListJson array with a
        // single entry for the row at index, so each save sends exactly one row. The shared buffer
        // is emptied first because it still holds the URLs joined in the previous call.
        if (stringBuilder != null)
        {
            stringBuilder.setLength(0);
        }
        JSONObject jsonObject = new JSONObject();
        // The nursery id is written at the top level and in the row entry only when positive, so
        // the first save of a new nursery leaves it out of both.
        if (ctrlUnitId > 0)
        {
            jsonObject.put("ctrlUnitId", ctrlUnitId);
        }
        jsonObject.put("ctrlUnitName", edInputNurName.getText()
                                                        .toString());//苗圃名称
        jsonObject.put("mgrName", edInputRelation.getText()
                                                   .toString());//联系人

        jsonObject.put("phone", edInputPhone.getText()
                                              .toString());//苗圃电话
        jsonObject.put("cityCode", cityCode);//城市 code
        jsonObject.put("cityName", tvSelectAddress.getText()
                                                    .toString());//城市名称


        JSONArray jsonArray = new JSONArray();
        JSONObject object = new JSONObject();
        if (ctrlUnitId > 0)
        {
            object.put("ctrlUnitId", ctrlUnitId);
        }
        // Appending "" sends these values as text; a null field becomes the text "null".
        object.put("productName", adapter.getData()
                                         .get(index)
                                         .getProductName() + "");//品种
        object.put("productType", adapter.getData()
                                         .get(index)
                                         .getProductType() + "");//品种类型
        object.put("count", adapter.getData()
                                   .get(index)
                                   .getCount() + "");//数量
        object.put("unit", adapter.getData()
                                  .get(index)
                                  .getUnit() + "");//单位
        object.put("price", adapter.getData()
                                   .get(index)
                                   .getPrice() + "");//价格
        // The description key is present only when the row has non-empty text.
        if (!TextUtils.isEmpty(adapter.getData()
                                      .get(index)
                                      .getProductDesc()))
        {
            object.put("productDesc", adapter.getData()
                                             .get(index)
                                             .getProductDesc());//备注
        }


        // Specs are read from Realm by seedlingId equal to the row's tempId rather than from the
        // row itself, so a row with no stored spec records sends an empty specDesc array.
        JSONArray arraySpec = new JSONArray();


        //------- 从本地数据库获取规格
        List<SpecTypeList> specTypeLists;
        Realm r = Realm.getDefaultInstance();
        RealmResults<SpecTypeList> resourceLists = r.where(SpecTypeList.class)
                                                    .equalTo("seedlingId", adapter.getData()
                                                                                  .get(index)
                                                                                  .getTempId())
                                                    .findAll();
        List<SpecTypeList> list = new ArrayList<>();
        if (resourceLists != null)
        {
            list.addAll(resourceLists);
        }
        specTypeLists = list;
        if (!specTypeLists.isEmpty())
        {
            for (int i = 0; i < specTypeLists.size(); i++)
            {

                // An entry is kept only if it has a min or a max value, and each other key is
                // added only when non-empty. Example: min "10", empty max, unit "cm" gives
                // {"minValue":"10","unit":"cm"}. An exception skips that entry while the loop
                // continues.
                try
                {

                    //去除空数据
                    if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                        .getMinValue()) || !TextUtils.isEmpty(specTypeLists.get(i)
                                                                                                           .getMaxValue()))
                    {

                        JSONObject object1 = new JSONObject();
                        if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                            .getMinValue()))
                        {
                            object1.put("minValue", specTypeLists.get(i)
                                                                 .getMinValue());
                        }
                        if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                            .getMaxValue()))
                        {
                            object1.put("maxValue", specTypeLists.get(i)
                                                                 .getMaxValue());
                        }
                        if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                            .getUnit()))
                        {
                            object1.put("unit", specTypeLists.get(i)
                                                             .getUnit());
                        }
                        if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                            .getText()))
                        {
                            object1.put("text", specTypeLists.get(i)
                                                             .getText());
                        }
                        if (!TextUtils.isEmpty(specTypeLists.get(i)
                                                            .getValue()))
                        {
                            object1.put("value", specTypeLists.get(i)
                                                              .getValue());
                        }
                        arraySpec.add(object1);

                    }
                } catch (Exception e)
                {
                    e.printStackTrace();

                }


            }
        }
        object.put("specDesc", arraySpec);

        // URLs are joined with a comma after each one, then the trailing comma is dropped, e.g.
        // ["u1","u2"] gives "u1,u2". The non-empty check guarantees a character exists to delete,
        // and a row without uploaded images has no imageList key.
        if (urlList != null && !urlList.isEmpty())
        {
            if (stringBuilder == null)
            {
                stringBuilder = new StringBuilder();
            }

            for (int i = 0; i < urlList.size(); i++)
            {
                stringBuilder.append(urlList.get(i))
                             .append(",");
            }
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            object.put("imageList", stringBuilder.toString());
        }

        jsonArray.add(object);

        // The array is nested as a JSON value, and toJSONString serializes the whole object in one
        // step.
        jsonObject.put("resourcesListJson", jsonArray);

        return jsonObject.toJSONString();
    }

}
