/*
 * Drives the large-nursery certification form. On setup it reads the nursery id and an optional
 * edit id from the launching intent, wires three picture grids and the click handlers, then loads
 * the stored record with getDetail to fill the date, the grids and the identity status. Picked
 * pictures arrive through onActResult (a list of paths) or strAndResultCode (one path) and are
 * compressed. Each compressed file comes back in onSuccess, is posted by upLoadImages, and on
 * success is placed by setImage into the grid tagged by its request code. currentSize is shared
 * across these steps as the count of uploads still pending, so the progress dialog closes only
 * after the last one; save validates the form, posts it, broadcasts a finish event and closes the
 * screen.
 */
package com.evdario.hmyg.ui.largenursery.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.certification.ChooseIdentityActivity;
import com.evdario.hmyg.ui.certification.EnterpriseCertificationActivity;
import com.evdario.hmyg.ui.certification.UserCertificationActivity;
import com.evdario.hmyg.ui.largenursery.c.CLargeNurseryCer;
import com.evdario.hmyg.ui.largenursery.model.FinishAddNurseryAct;
import com.evdario.hmyg.ui.largenursery.model.LargeNurseryDetail;
import com.evdario.hmyg.ui.largenursery.model.LargeNurseryListModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * 园区的认证信息
 */
public class PLargeNurseryCer extends BasePresenter<CLargeNurseryCer.IVLargeNurseryCer> implements CLargeNurseryCer.IPLargeNurseryCer, View.OnClickListener, ICommonListener, ICompressPic {


    /**
     * Status line naming which of real-name and enterprise certification are still missing;
     * written only in getDetail.
     */
    private TextView tvState;
    /**
     * Button whose label switches between a go-certify caption and a view caption once the detail
     * loads.
     */
    private TextView tvGoCer;
    private CLargeNurseryCer.IVLargeNurseryCer mView;

    public PLargeNurseryCer(CLargeNurseryCer.IVLargeNurseryCer mView) {
        this.mView = mView;
    }

    private TextView tvHireDate;
    /**
     * Read from the intent extra nurseryId, defaulting to -1 when absent; sent with both the
     * detail request and the save.
     */
    private long nurseryId;
    private PicUpLoadAdapter hireContractAdapter;
    private PicUpLoadAdapter liveVideoAdapter;
    private PicUpLoadAdapter advertisingAdapter;

    /**
     * Must run before any other presenter method, since it stores the views and adapters that
     * getDetail, setImage and save dereference. Each picture grid gets its own request code, which
     * later routes uploaded URLs back to it. The hire contract and live grids allow 9 pictures and
     * the advertising grid 1; only the live grid passes true as the last flag.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvState, TextView tvHireDate, TextView tvGoCer, RecyclerView rvHire_contract_url, RecyclerView rvLive_video_url, RecyclerView rvAdvertising_url, TextView tvSubmit) {

        this.tvHireDate = tvHireDate;
        this.tvState = tvState;
        this.tvGoCer = tvGoCer;
        nurseryId = getAct().getIntent().getLongExtra("nurseryId", -1);
        editId = getAct().getIntent().getLongExtra("id", -1);

        tvTitle.setText(getStrById(R.string.str_large_nursery_certifition));

        hireContractAdapter = initPicAdapter(rvHire_contract_url, getAct(), 9, this, 8001, false);
        liveVideoAdapter = initPicAdapter(rvLive_video_url, getAct(), 9, this, 8002, true);
        advertisingAdapter = initPicAdapter(rvAdvertising_url, getAct(), 1, this, 8003, false);


        ibBack.setOnClickListener(this);
        tvGoCer.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvHireDate.setOnClickListener(this);

        // Loading starts only after the adapters exist, because the detail callback fills them.
        getDetail();

    }

    /**
     * Set from the detail response and read again on tv_go_cer clicks to pick the certification
     * screen; both stay false until getDetail succeeds, so an earlier click opens the identity
     * chooser.
     */
    private boolean companyIdentity;
    private boolean userIdentity;

    @Override
    public void getDetail() {
        model.get("https://api.nursery.example/app/api/5.3.4/largeNursery/getById", GetParamUtil.commonParam(new Pair<>("id", String.valueOf(nurseryId))), new HttpCallBack<LargeNurseryDetail>(true) {

            @Override
            public void onSuccess(LargeNurseryDetail bean) {
                // Callbacks can arrive after the screen is gone, so no view is touched unless the
                // view is still attached.
                if (isViewAttached()) {
                    if (bean == null) {
                        return;
                    }

                    companyIdentity = bean.getCompanyIdentity();
                    userIdentity = bean.getUserIdentity();

                    // This label covers the three incomplete cases; only when both certifications
                    // are done is it replaced with the view caption.
                    tvGoCer.setText("去认证\t");
                    if (!companyIdentity && !userIdentity) {
                        tvState.setText("您尚未完成实名认证和企业认证");
                    } else if (!companyIdentity) {
                        tvState.setText("您尚未完成企业认证");
                    } else if (!userIdentity) {
                        tvState.setText("您尚未完成实名认证");
                    } else {
                        tvState.setText("您已完成实名认证和企业认证");
                        tvGoCer.setText("查看\t");
                    }

                    // Without a stored record the form stays as initialised, with an empty date
                    // and untouched grids.
                    LargeNurseryListModel model = bean.getLargeNursery();
                    if (model == null) {
                        return;
                    }

                    tvHireDate.setText(AndroidUtils.showText(model.getHireDate(), ""));
                    String imgUrl = model.getHireContractUrl();
                    // Stored URLs come as one comma-joined string. The grid's first item is
                    // dropped, each URL is appended, and a blank entry is added as the trailing
                    // add slot while the grid holds fewer than 9 items. For example, a,b,c gives
                    // four items: a, b, c and one blank.
                    if (imgUrl != null && !TextUtils.isEmpty(imgUrl)) {
                        String[] split = imgUrl.split(",");
                        hireContractAdapter.remove(0);
                        for (int i = 0; i < split.length; i++) {
                            hireContractAdapter.addData(new ImageBean(0, "", split[i], 0, ""));
                        }
                        if (hireContractAdapter.getData().size() < 9) {
                            hireContractAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                    }

                    imgUrl = model.getLiveVideoUrl();
                    if (imgUrl != null && !TextUtils.isEmpty(imgUrl)) {
                        String[] split = imgUrl.split(",");
                        liveVideoAdapter.remove(0);
                        for (int i = 0; i < split.length; i++) {
                            liveVideoAdapter.addData(new ImageBean(0, "", split[i], 0, ""));
                        }
                        if (liveVideoAdapter.getData().size() < 9) {
                            liveVideoAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                    }

                    imgUrl = model.getAdvertisingUrl();
                    // No trailing blank entry is added here, so with its limit of one the
                    // advertising grid shows just the stored pictures.
                    if (imgUrl != null && !TextUtils.isEmpty(imgUrl)) {
                        String[] split = imgUrl.split(",");
                        advertisingAdapter.remove(0);
                        for (int i = 0; i < split.length; i++) {
                            advertisingAdapter.addData(new ImageBean(0, "", split[i], 0, ""));
                        }
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ib_back:

                getAct().finish();
                break;
            // Routes by the same identity flags as the status text: neither done opens the
            // identity chooser, a single missing one opens that certification screen, and both
            // done also opens the chooser.
            case R.id.tv_go_cer:

                if (!companyIdentity && !userIdentity) {
                    getAct().startActivity(new Intent(getAct(), ChooseIdentityActivity.class));
                } else if (!companyIdentity) {
                    getAct().startActivity(new Intent(getAct(), EnterpriseCertificationActivity.class));
                } else if (!userIdentity) {
                    getAct().startActivity(new Intent(getAct(), UserCertificationActivity.class));
                } else {
                    getAct().startActivity(new Intent(getAct(), ChooseIdentityActivity.class));
                }
                break;
            case R.id.tv_hire_date:

                // The picked string replaces the text directly, and save later sends that text
                // unchanged as hireDate.
                getTime(getAct(), 20, 20, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String time) {
                        tvHireDate.setText(time);
                    }
                });
                break;
            case R.id.tv_submit:

                save();
                break;
        }
    }

    /**
     * Working list of picked paths, cleared and refilled on every pick; currentSize counts uploads
     * not yet answered.
     */
    private List<String> strings;
    private int currentSize = 0;

    /**
     * The first argument is the request code that tags the target grid and is carried through
     * compression and upload to setImage; the second is the activity result. Cancelled or empty
     * picks return early without a dialog. currentSize is set to the number of paths so the dialog
     * stays up until each upload returns.
     */
    @Override
    public void onActResult(int resultCode, int reusltCode, Intent results) {
        if (results == null || reusltCode != Activity.RESULT_OK) {
            return;
        }

        if (strings == null) {
            strings = new ArrayList<>();
        }
        strings.clear();
        if (Matisse.obtainPathResult(results).size() > 0) {
            currentSize = Matisse.obtainPathResult(results).size();
            strings.addAll(Matisse.obtainPathResult(results));
            compressPic(strings, getAct(), this, resultCode);
            showDialog(getCustomDialog(getAct()));
        }

    }

    /**
     * Single-path entry point: it sets one pending upload and follows the same compress-and-upload
     * route as onActResult.
     */
    @Override
    public void strAndResultCode(String str, int resultCocd) {
        if (strings == null) {
            strings = new ArrayList<>();
        }
        strings.clear();
        strings.add(str);
        currentSize = 1;
        showDialog(getCustomDialog(getAct()));
        compressPic(strings, getAct(), this, resultCocd);
    }

    /**
     * Called once per compressed file; the request code passes straight through to the upload.
     */
    @Override
    public void onSuccess(File file, int resultCode) {
        //上传图片.
        upLoadImages("https://api.nursery.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"), resultCode);

    }

    /**
     * Each file is posted in its own request, so picking several pictures makes several requests
     * whose callbacks each decrement the shared pending count.
     */
    @Override
    public void upLoadImages(String url, File strings, Map<String, String> params, int resultCode) {
        List<File> files = new ArrayList<File>();
        files.add(strings);
        model.postMuitImg(url, params, "file", files, new HttpCallBack<UploadBean>(false) {

            @Override
            public void onSuccess(UploadBean bean) {
                if (isViewAttached()) {

                    // The dialog closes when the pending count reaches zero; a failed upload
                    // closes it at once without decrementing.
                    currentSize--;
                    if (currentSize <= 0) {
                        closeDialog(getCustomDialog(getAct()));
                    }
                    // A response without a URL still counts as finished but adds nothing to the
                    // grid.
                    if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
                        setImage(bean.getUrl(), resultCode);
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    closeDialog(getCustomDialog(getAct()));
                }
            }
        });
    }

    /**
     * Replaces the trailing entry with the new URL, then re-adds a blank add slot while the grid
     * has under 9 items; each new entry's first field is its index. For example, [a, blank]
     * becomes [a], then [a, url], then [a, url, blank]. The advertising branch swaps its last
     * entry for the URL and adds no slot.
     */
    private void setImage(String url, int resultCode) {

        if (8001 == resultCode) {
            hireContractAdapter.remove(hireContractAdapter.getData().size() - 1);
            hireContractAdapter.addData(new ImageBean(hireContractAdapter.getData().size(), "", url, 0, ""));
            if (hireContractAdapter.getData().size() < 9) {
                hireContractAdapter.addData(new ImageBean(hireContractAdapter.getData().size(), "", "", 0, ""));
            }

            hireContractAdapter.notifyDataSetChanged();
        } else if (8002 == resultCode) {
            liveVideoAdapter.remove(liveVideoAdapter.getData().size() - 1);
            liveVideoAdapter.addData(new ImageBean(liveVideoAdapter.getData().size(), "", url, 0, ""));
            if (liveVideoAdapter.getData().size() < 9) {
                liveVideoAdapter.addData(new ImageBean(liveVideoAdapter.getData().size(), "", "", 0, ""));
            }
            liveVideoAdapter.notifyDataSetChanged();
        } else if (8003 == resultCode) {
            advertisingAdapter.remove(advertisingAdapter.getData().size() - 1);
            advertisingAdapter.addData(new ImageBean(advertisingAdapter.getData().size(), "", url, 0, ""));
            advertisingAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Read from the intent extra id with -1 as default; a positive value marks an edit and adds
     * the id parameter to save.
     */
    private long editId;

    /**
     * Hire date, hire contract pictures and live pictures are required, and each failed check
     * shows its own toast and stops. Advertising pictures are optional and are sent even when
     * empty. Each grid's value comes from getPicUrlString.
     */
    @Override
    public void save() {

        if (TextUtils.isEmpty(tvHireDate.getText().toString())) {
            AndroidUtils.showToast(getStrById(R.string.str_please_select_hire_date));
            return;
        }

        if (TextUtils.isEmpty(hireContractAdapter.getPicUrlString())) {
            AndroidUtils.showToast(getStrById(R.string.str_please_add_hire_contranct));
            return;
        }

        if (TextUtils.isEmpty(liveVideoAdapter.getPicUrlString())) {
            AndroidUtils.showToast(getStrById(R.string.str_please_add_sdzp));
            return;
        }

        // Stays null for a new record and is passed to commonParam as null along with the other
        // pairs.
        Pair<String, String> id = null;
        if (editId > 0) {
            id = new Pair<>("id", String.valueOf(editId));
        }

        model.post("https://api.nursery.example/app/api/5.3.4/authc/largeNursery/save", GetParamUtil.commonParam(id,
                new Pair<>("nurseryId", String.valueOf(nurseryId)),
                new Pair<>("hireDate", tvHireDate.getText().toString()),
                new Pair<>("hireContractUrl", hireContractAdapter.getPicUrlString()),
                new Pair<>("liveVideoUrl", liveVideoAdapter.getPicUrlString()),
                new Pair<>("advertisingUrl", advertisingAdapter.getPicUrlString())), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    AndroidUtils.showToast(getStrById(R.string.str_save_success));
                    // The FinishAddNurseryAct event goes out on the default EventBus before this
                    // screen closes.
                    EventBus.getDefault().post(new FinishAddNurseryAct(true));
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });


    }

}
