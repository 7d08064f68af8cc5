/*
 * Drives the freight order detail screen: it loads the detail, compresses and uploads pictures,
 * posts actions, and builds two picture lists. getDetail stores the order id, which the submit
 * button built in initWeight later sends with the joined receipt picture URLs through receiptUrl,
 * so the detail must load before a submit is meaningful. compressPic hands each compressed file to
 * the view, which can pass it to uploadImage or upLoadImage. Each of those reports the upload
 * result, or null on failure, back to the view. setImageAdapter fills the receipt upload adapter
 * and the grouped certificate adapter from one FreightOrderImage.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightOrderImage;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrderDetail;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PicTitle;
import com.evdario.hmyg.ui.deal.freight.MultiItemPicAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class PFreightOrderDetail extends BasePresenter implements CFreightOrderDetail.IPFreightOrderDetail {

    /**
     * Order id taken from the last successful getDetail; it stays 0 until then, and the submit
     * button sends whatever value it holds.
     */
    private long id;
    private CFreightOrderDetail.IVFreightOrderDetail mView;

    public PFreightOrderDetail(CFreightOrderDetail.IVFreightOrderDetail iv) {
        this.mView = iv;
    }

    @Override
    public void getDetail(String loadUrl, Map<String, String> param, boolean showloading) {
        model.get(loadUrl, param, new HttpCallBack<FreightDetailBean>(showloading) {
            @Override
            public void onSuccess(FreightDetailBean data) {
                if (isViewAttached()) {
                    // The id is only updated while the view is attached, together with the view
                    // callback.
                    id = data.getFreightOrder().getId();
                    mView.getDetailSuc(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Empty implementation; calling it has no effect.
     */
    @Override
    public void getArea(String prCode, String ciCode, String coCode, String addressType) {
    }


    /**
     * 压缩图片
     */
    @Override
    public void compressPic(final List<String> uploadlist) {
        //图片压缩
        Luban.with((Context) getView())
                .load(uploadlist)
                .ignoreBy(50)
                .filter(new CompressionPredicate() {
                    // The filter drops empty paths and GIF files, compared case-insensitively, so
                    // those are never passed to compression.
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                        if (isViewAttached()) {
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban reports each compressed file separately, so the view gets one
                        // onLuBanSuccess call per compressed input.
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression error notifies the view and shows a toast containing the
                        // exception message.
                        if (isViewAttached()) {
                            mView.onLuBanEr();
                            AndroidUtils.showToast("图片处理失败7"+e.getMessage());
                        }
                    }
                }).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // Output files are named approve_ followed by the current time in milliseconds,
                // with a .jpg extension.
                String stringBuilder = "approve" + "_" + System.currentTimeMillis();
                return stringBuilder + ".jpg";
            }
        }).launch();
    }

    /**
     * 上传图片
     */
    @Override
    public void uploadImage(String url, File file, Map<String, String> param) {
        // The single file is wrapped in a one-element list because postMuitImg takes a list, sent
        // under the form field "file", with no loading indicator.
        List<File> files = new ArrayList<>();
        files.add(file);
        model.postMuitImg(url, param, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean data) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                // null tells the view the upload failed, since success uses the same method.
                mView.upLoadImageSuccess(null);
                }
            }
        });
    }

    @Override
    public void doAction(String url, Map<String, String> params) {
        // Posts the action with a loading indicator; a failure produces no callback.
        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.doActionSuc();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void setImageAdapter(FreightOrderImage bean,
                                boolean hideDel,
                                boolean showAdd,
                                MultiItemPicAdapter multiItemPicAdapter,
                                PicUpLoadAdapter picAdapter) {
        // A null bean returns before either adapter is touched.
        if (bean == null) return;
        List listData = new ArrayList<>();
        List<PicTitle> list = new ArrayList<>();

        List<String> receiptUrlList = bean.getReceiptUrlList();
        // 回单图片替换上传列表末尾的添加项，不满 9 张时再补一个添加项
        if (picAdapter != null && receiptUrlList != null && !receiptUrlList.isEmpty()){
            // Example: an adapter holding only its trailing add item and 3 receipt URLs loses that
            // item, gains images indexed 0 to 2, then gets a new add item with index 3 because 3 <
            // 9. With 9 URLs, no add item is appended.
            picAdapter.remove(picAdapter.getData().size() - 1);
            for (int i = 0; i < receiptUrlList.size(); i++) {
                picAdapter.addData(new ImageBean(i, "", receiptUrlList.get(i),0,""));
            }
            if (receiptUrlList.size() < 9) {
                picAdapter.addData(new ImageBean(receiptUrlList.size(), "", "",0,""));
            }
        }
        // Builds one PicTitle group per entry of STR_PIC_TITLE. The loop index becomes each
        // ImageBean's first argument, and each image also carries the title text. Titles are
        // matched with equals against seven labels, and a title matching none of them gets only
        // the optional add item.
        for (int i = 0; i < ApiConfig.STR_PIC_TITLE.length; i++) {
            PicTitle title = new PicTitle(ApiConfig.STR_PIC_TITLE[i]);
            if (ApiConfig.STR_PIC_TITLE[i].equals("车辆行驶证")) {
                if (bean.getCarLicenceUrlList()!=null) {
                    for (int j = 0; j < bean.getCarLicenceUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getCarLicenceUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("道路运输证")){
                if (bean.getRoadCertUrlList()!=null) {
                    for (int j = 0; j < bean.getRoadCertUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getRoadCertUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("司机身份证正反面")) {
                if (bean.getDriverCardUrlList()!=null) {
                    for (int j = 0; j < bean.getDriverCardUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getDriverCardUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("司机驾驶证")) {
                if (bean.getDriverLicenceUrlList()!=null) {
                    for (int j = 0; j < bean.getDriverLicenceUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getDriverLicenceUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("司机人车合影")) {
                if (bean.getGroupPhotoUrlList()!=null) {
                    for (int j = 0; j < bean.getGroupPhotoUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getGroupPhotoUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("司机银行卡")) {
                if (bean.getDriverBankUrlList()!=null) {
                    for (int j = 0; j < bean.getDriverBankUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getDriverBankUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            if (ApiConfig.STR_PIC_TITLE[i].equals("付款凭证")) {
                if (bean.getPaymentUrlList()!=null) {
                    for (int j = 0; j < bean.getPaymentUrlList().size(); j++) {
                        ImageBean imageBean = new ImageBean(i, "", bean.getPaymentUrlList().get(j),0,"");
                        imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                        title.addSubItem(imageBean);
                    }
                }
            }
            // With showAdd, every group ends with an empty image entry that acts as its add slot.
            if (showAdd) {
                ImageBean imageBean = new ImageBean(i, "", "",0,"");
                imageBean.setTitle(ApiConfig.STR_PIC_TITLE[i]);
                title.addSubItem(imageBean);
            }
            list.add(title);
        }
        listData.addAll(list);
        // The groups replace the adapter's data, then expandAll shows each group's images under
        // its title.
        multiItemPicAdapter.setNewData(listData);
        // hideDel is forwarded to the adapter along with a fixed true second argument.
        multiItemPicAdapter.setmHideDel(hideDel,true);
        multiItemPicAdapter.expandAll();

    }


    @Override
    public void initWeight(RecyclerView rvPic) {

        // Picture strings reported by the upload adapter's listener are forwarded to the view's
        // picString while the view is attached.
        PicUpLoadAdapter uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9,
                new ICommonListener() {
                    @Override
                    public void onlyStr(String str) {
                        if (isViewAttached()){
                            mView.picString(str);
                        }
                    }
                }, 1004, false);
        // The view receives the adapter before the header and footer are added to it.
        if (isViewAttached()){
            mView.initAdapter(uploadAdapter);
        }
        // Header and footer are inflated using getView() as the Context, so the view must be a
        // Context.
        uploadAdapter.addHeaderView(LayoutInflater.from((Context) getView()).inflate(R.layout.tv_pading_12,null));
        View footView = LayoutInflater.from((Context) getView()).inflate(R.layout.tv_s_mc_8px, null);
        TextView tvSubmit = footView.findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On submit, the adapter's joined picture URL string is sent with the id field as
                // it stands at click time, so it reflects the most recently loaded detail.
                String picUrlString = uploadAdapter.getPicUrlString();
                receiptUrl(id,picUrlString);
            }
        });
        uploadAdapter.addFooterView(footView);
    }

    @Override
    public void receiptUrl(long id, String pickUrlString) {
        // Posts the order id and the receipt URL string as two parameters with a loading
        // indicator. Success shows a toast, and failure does nothing visible.
        model.post("https://prod.backend.example/app/api/5.3.4/authc/freightOrder/uploadReceiptUrl",
                GetParamUtil.twoParams("id", String.valueOf(id),
                "receiptUrl", pickUrlString), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()){
                    AndroidUtils.showToast("上传成功");
                }

            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()){
                }
            }
        });

    }

    @Override
    public void upLoadImage(String url, File file, Map<String, String> parmas) {
        List<File> files = new ArrayList<>();
        files.add(file);
        // Same upload path as uploadImage, but results go to upLoadReceiptImage instead, with null
        // on failure.
        model.postMuitImg(url, parmas, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean data) {
                if (isViewAttached()){
                    mView.upLoadReceiptImage(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()){
                    mView.upLoadReceiptImage(null);
                }
            }
        });
    }

}
