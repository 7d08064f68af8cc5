/*
 * Builds the seedling form of a purchase order and relays its events to the view. initView wires
 * the spec list, its footer button and a text watcher, then hands the adapter to the view.
 * compressPic shrinks the picked photos and reports each result, and uploadImage posts one file.
 * Every asynchronous callback checks isViewAttached first, so late results are dropped once the
 * view is detached. The attached view must also be an Android Context, since getView() is cast to
 * Context for layouts, popups and Luban.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.COrderAddItem;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.popu.SelectSpecPopu;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Presenter of the purchase order's seedling form: the spec list with its "add spec" footer, the
 * nursery price watcher, photo compression and upload.
 */
public class POrderAddItem extends BasePresenter<COrderAddItem.IVOrderAddItem> implements COrderAddItem.IPOrderAddItem {
    /**
     * Set once by the constructor and used for every callback to the view; getView() is only used
     * as the Context.
     */
    private COrderAddItem.IVOrderAddItem mView;

    public POrderAddItem(COrderAddItem.IVOrderAddItem mView) {
        this.mView = mView;
    }

    @Override
    public void initView(RecyclerView specRecyclerView, EditText quantityEditText) {
        // A new adapter is made on each call, and every call also adds another watcher to the
        // field, so initView is meant to run once per screen.
        CommonInputSpecAdapter specAdapter = new CommonInputSpecAdapter("orderAddSeedling");
        // The cast throws ClassCastException unless the attached view is an Activity or other
        // Context.
        specRecyclerView.setLayoutManager(new LinearLayoutManager((Context) getView()));
        specRecyclerView.setAdapter(specAdapter);
        // Inflated without a parent, so the footer's root layout parameters are not applied;
        // addFooterView then places it below the specs.
        View footer = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add_spec_grey, null);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden on every footer tap, even when the popup then does not
                // open.
                HGKeyboardUtils.hideSoftInput(getAct());
                // When getBasicModel returns null for this message, the tap stops here and no spec
                // picker opens.
                if (AppConfig.getInstance().getBasicModel("未获取到规格，请稍后重试") == null) {
                    return;
                }
                // The picker is given the adapter's current data, so it works with the specs
                // already listed.
                new XPopup.Builder((Context) getView())
                        .moveUpToKeyboard(false)
                        .asCustom(new SelectSpecPopu((Context) getView(), specAdapter.getData()))
                        .show();
            }
        });
        specAdapter.addFooterView(footer);
        // Child clicks are passed on untouched, with the adapter, view and position, for the view
        // to interpret.
        specAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isViewAttached()) {
                    mView.specItemClick(adapter, view, position);
                }
            }
        });
        // Only afterTextChanged acts: every change to the field passed as quantityEditText, typed
        // or set in code, forwards the Editable to nurseryPriceEdit.
        quantityEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isViewAttached()) {
                    mView.nurseryPriceEdit(s);
                }
            }
        });
        // Called last and without the attachment check, so the view receives an adapter that
        // already has its footer and listeners.
        mView.initAdapter(specAdapter);
    }

    @Override
    public void compressPic(List<String> mPhotos) {
        // ignoreBy(50) makes Luban leave files under 50 KB as they are, and the results are
        // written to the directory AppConfig returns from getVideoPath.
        Luban.with((Context) getView())
                .load(mPhotos)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs, matched case-insensitively so "A.GIF" counts, are
                        // kept out of compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    // Luban calls this once for each file, so three photos give three
                    // onLuBanSuccess calls.
                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    // A failure on any file is passed to the view as the throwable Luban reports.
                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) {
                            mView.onLuBanError(e);
                        }
                    }
                }).launch();
    }

    @Override
    public void uploadImage(String url, File temp, Map<String, String> params) {
        // The single file is wrapped in a list for postMuitImg and sent under the form field name
        // "file".
        List<File> files = new ArrayList<>();
        files.add(temp);
        // The flag given to this callback is false here, where PPublish's video upload passes
        // true.
        model.postMuitImg(url, params, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean data) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed upload reaches the view through the same method with null, so
                // upLoadImageSuccess must treat null as the failure case.
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(null);
                }
            }
        });
    }

    @Override
    public void cancel() {
        // No request is sent: an attached view is simply told to run cancelSuccess.
        if (isViewAttached()) {
            mView.cancelSuccess();
        }
    }
}
