/*
 * Presenter for the ship-goods screen. getDetail picks an edit or order endpoint from mode, and
 * outside edit mode it may also start a reverse city lookup that reports separately through
 * parseCitySuc. Photos are compressed with Luban, then uploaded one file per multipart request.
 * Car types are offered in a QMUI bottom sheet. The two money methods total the adapter rows as
 * decimal strings. Bottom-sheet and compression code cast getView() to Context, so the view must
 * be a Context.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.deal.order.DeliverSave;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDeliver;
import com.evdario.hmyg.ui.deal.shipments.EditShipmentsDetailAdapter;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PDeliver extends BasePresenter<CDeliver.IVDeliver> implements CDeliver.IPDeliver {

    private CDeliver.IVDeliver mView;

    public PDeliver(CDeliver.IVDeliver mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String mode,Map<String, String> param, long deliverId,long orderId) {

        String url;
        // Exactly "edit" loads the delivery by deliverId; any other mode, null included, loads the
        // order by orderId.
        if("edit".equals(mode)){
            url = "https://prod.nursery-api.example/app/api/5.3.4/authc/delivery/edit/" + deliverId;
        }else {
            url = "https://prod.nursery-api.example/app/api/5.3.4/authc/order/" + orderId;

            // The lookup runs only when both coordinates are strictly positive, so zero or
            // negative latitude or longitude skips it. It is sent before the detail request and
            // without the loading flag, and nothing orders its reply against getDetailSuccess.
            if (BaseApp.getInstance().getLatitude() > 0 && BaseApp.getInstance().getLongitude() > 0){
                String parseCityPath = "https://prod.nursery-api.example/app/api/5.3.4/authc/city/getParsing";
                // Longitude is passed first, then latitude, each turned into a string by
                // concatenation.
                parseCity(parseCityPath, GetParamUtil.cityPars(BaseApp.getInstance().getLongitude() + "",BaseApp.getInstance().getLatitude() + ""),false);
            }
        }

        model.get(url, param, new HttpCallBack<OrderDetailBean>(true) {
            @Override
            public void onSuccess(OrderDetailBean bean) {
                if (isViewAttached()){
                    mView.getDetailSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });


    }

    @Override
    public void deliverySave(String path,Map<String, String> param) {
        model.post(path, param, new HttpCallBack<DeliverSave>(true) {
            @Override
            public void onSuccess(DeliverSave bean) {
                if (isViewAttached()){
                    mView.deliverySaveSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Failure is reported as a null bean through the success method, so the view must
                // treat null as a failed save.
                if (isViewAttached()){
                    mView.deliverySaveSuccess(null);
                }
            }
        });

    }

    @Override
    public void getEdit(String path, Map<String, String> param) {

        model.get(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.getEditSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void compressPic(List<String> path) {

        // ignoreBy(50) leaves files under 50 KB uncompressed, and output is written to AppConfig's
        // video path.
        Luban.with((Context)getView())
                .load(path)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and .gif files, matched without regard to case, are excluded
                        // from compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                        if (isViewAttached()) {
                            mView.onLuBanStart();
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) {
                            mView.onLuBanError(e);
                        }
                    }
                }).launch();
    }

    @Override
    public void upLoadImage(String path, File file,Map<String, String> params) {
        List<File> list = new ArrayList<>();
        list.add(file);
        // The single file is wrapped in a list and sent under the multipart field "file". False is
        // given to HttpCallBack here, unlike most requests in this class.
        model.postMuitImg(path, params, "file",list,new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean bean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void selectCarType(final List<TextValueModel> carType) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context)getView());
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet closes before the callback. position maps straight back into
                        // carType because items are added below in list order.
                        dialog.dismiss();
                        if (isViewAttached()) {
                            mView.selectCarType(carType.get(position));
                        }
                    }
                });
        // An empty list still shows a sheet, but it has no items.
        for(int i = 0;i < carType.size();i++){
            builder.addItem(carType.get(i).getText());
        }
        builder.build().show();

    }

    @Override
    public void getArea(String prCode, String ciCode, String coCo) {

    }

    @Override
    public boolean lakhMore(EditShipmentsDetailAdapter detailAdapter) {
        try {

            // Each row's price and inputNum, defaulting to "0" when missing, go through
            // AndroidUtils.getMoney, and the result is added to the running total with
            // getAddMoney. The result is true only above 100000: "100000.00" gives false and
            // "100000.01" gives true. Any exception gives false.
            String money = "0.00";
            for (int i = 0; i < detailAdapter.getData().size(); i++) {
                money = AndroidUtils.getAddMoney(money, AndroidUtils.getMoney(AndroidUtils.showText(detailAdapter.getData().get(i).getPrice(), "0"), AndroidUtils.showText(detailAdapter.getData().get(i).getInputNum(), "0")));
            }


            if (Double.parseDouble(money) > 100000) {
                return true;
            }else {
                return false;
            }

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String sendMoney(EditShipmentsDetailAdapter detailAdapter) {

        // This is the same row sum as lakhMore. If a row throws, the total built from the earlier
        // rows is returned, or "0.00" if the first row fails.
        String money = "0.00";

        try {

            for (int i = 0; i < detailAdapter.getData().size(); i++) {
                money = AndroidUtils.getAddMoney(money, AndroidUtils.getMoney(AndroidUtils.showText(detailAdapter.getData().get(i).getPrice(), "0"), AndroidUtils.showText(detailAdapter.getData().get(i).getInputNum(), "0")));
            }

        }catch (Exception e){
            e.printStackTrace();
        }


        return money;
    }

    @Override
    public void parseCity(String path, Map<String, String> param,boolean loading) {
        // getDetail calls this with false; other callers choose the flag.
        model.get(path, param, new HttpCallBack<CityPars>(loading) {
            @Override
            public void onSuccess(CityPars cityPars) {
                if (isViewAttached()) {
                    mView.parseCitySuc(cityPars);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

}
