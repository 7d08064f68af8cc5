/*
 * Declares the presenter contract for a delivery-order detail screen and the view callbacks that
 * carry its results back. Presenter requests take either a URL with a string-keyed parameter map
 * or an id, and most add an isLoading flag. Several presenter methods receive Android widgets or
 * adapters, so filling and wiring those views is done on the presenter side. Six of the ten view
 * callbacks are empty defaults. getDeliverySuccess, transferSuccess, excepConfirm and
 * keepAliveSuccess have no body, so every implementing view must write them.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.Delivery;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendDetailBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.ui.deal.newdeal.MultiDeliverSeedlingAdapter;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.Project;

import java.io.File;
import java.util.Map;

public interface CSendDetail {
    interface IPSendDetail extends CommonInterface {
        public void getDelivery(String url, Map<String, String> info, boolean isLoading);//获取发货单详情

        /**
         * listTag is a plain String passed with the request; the result reaches the view through
         * getSignProjectSUC, which has its own String flag parameter.
         */
        public void getSignProject(String listProjectName, boolean isLoading, String listTag);//获取项目信息

        public void getPDFUrl(long id, boolean isLoading);//获取PDF预览链接

        /**
         * Sets up the picture grid in rvPic and the button row in rvBtn; tag is kept for the
         * detail request.
         */
        void initWeight(RecyclerView rvPic, RecyclerView rvBtn, String tag);

        void revokeSign(long id, boolean isLoading);//撤回合同

        public void transfer(String url, Map<String, String> info);

        public void excepConfirm(String url, Map<String, String> info);

        /**
         * Both the clicked View and the Delivery it belongs to are passed in, so the presenter
         * gets the order with the click.
         */
        public void pointOperate(View view, Delivery delivery);

        public void saveComment(String url, Map<String, String> info, boolean isLoading);

        /**
         * Receives the adapter itself together with the delivery id, so the presenter works on the
         * shown list directly.
         */
        public void changeSeedling(MultiDeliverSeedlingAdapter multiDeliverSeedlingAdapter, long deliverId);

        public void keepAlive(String url, Map<String, String> info);//采购商或供应商确认收货

        public void importDeliverySignFile(boolean isLoading, String params);//导入合同

        /**
         * uploadFile and uploadSignFile both take a local file path and differ only in their int,
         * requestCode here and contentType below, so callers pick the one matching the value they
         * hold.
         */
        public void uploadFile(String filePath, int requestCode);//上传合同

        public void uploadSignFile(String filePath, int contentType);//上传合同

        public void upLoadImage(String url, File file, Map<String, String> info);//上传图片

        public void updateExternalNumber(long id, String externalNumber, boolean isLoading);//修改外部编号

        void updateRemarks(long id, String supplyRemarks, boolean isLoading);//修改供应商备注

        void getTemplatesId(boolean isLoading);//获取合同模板id

        /**
         * leftName and rightName label the left and right buttons and ownerType decides the
         * another-order button; the layout holds them as a group.
         */
        public void setBottomBtn(LinearLayout lineBottom, TextView tvBottomAnotherOrder, TextView tvBottomCarTrack, TextView tvBottomLeft, TextView tvBottomRight, String leftName, String rightName, String ownerType);

        /**
         * All supplier-side and purchaser-side widgets go in as one long positional list next to
         * the Delivery. Many arguments share the type TextView or ImageView, so swapping two of
         * them still compiles but fills the wrong field.
         */
        public void setPurSupInfo(TextView tvRoleTypeTop, TextView tvOrderSupplyCompanyName, TextView tvOrderSupplyCompanyPhone, TextView tvDealOrderAddressTitle, TextView tvDealOrderAddress, TextView tvRoleTypeBottom, TextView tvOrderPurchaseCompanyName, TextView tvOrderPurchaseCompanyPhone, TextView tvDealOrderAddressTwoTitle, TextView tvDealOrderAddressTwo, Delivery delivery, ImageView imageOneQiye, ImageView imageTwoQiye, TextView tvRefuseReason, TextView tvRefuseReasonTitle, ImageView imagePtzc, TextView tvSignUserTop, TextView tvSignUserBottom);

        public void copyText(String text, String toast);

        public void fileOperate();//文件下载、预览

        public void selectFile();//选择文件

        public void callPhone(String mobile);
    }

    interface IVSendDetail extends BaseView {
        /**
         * An empty default, so a view that never asks for project info need not override it.
         */
        default void getSignProjectSUC(Project project, String flag) {

        }

        default void picString(String string) {

        }

        /**
         * One of the four view callbacks without a default; an implementing class must supply it.
         */
        public void getDeliverySuccess(SendDetailBean sendDetailBean);

        public void transferSuccess();

        public void excepConfirm();

        public void keepAliveSuccess();

        default void pullOutSucce() {
        }

        default public void upLoadImageSuccess(UploadBean upLoadEntity) {

        }

        default public void updateExternalNumberSuc() {

        }

        /**
         * An empty default; a view overrides it only when it needs the PicUpLoadAdapter and
         * BtnAdapter.
         */
        public default void initAdapter(PicUpLoadAdapter picUploadAdapter, BtnAdapter bottomAdapter) {

        }

        ;


    }
}
