/*
 * Declares the operations for creating or editing a purchase: loading init data, setting up the
 * spec lists, filling the form from an EditPurchaseBean, saving, and loading or saving an edit,
 * plus callbacks. The request side takes Android widgets and adapters as arguments, so
 * implementations act on those views directly.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.purchase.initList.PurchaseInitListBean;
import com.evdario.hmyg.model.javabean.quote.myquote.purchase.editpurchase.EditPurchaseBean;

import java.util.Map;

public interface CPublishPurchase {


    interface IPPublishPurchase  extends CommonInterface {

        void initPublish(String urlPath, Map<String, String> params);

        void purchase();


        /**
         * Needs the two spec RecyclerViews and a count label from the caller.
         */
        void initWeight(RecyclerView leftSpecList, RecyclerView rightSpecList, TextView tv_rightSpecListCount);

        /**
         * Writes an EditPurchaseBean back into the form widgets and the two adapters it is given;
         * a form change means widening this signature.
         */
        void setEditData(TextView tvName, EditText edCount, TextView tvValidity, TextView tvAddress, Switch swNeedImage, EditText edRemarks, TextView tvPlantType, TextView tvQualityType, EditText edPrice, BasicLRSpecAdapter specAdapter, PicUpLoadAdapter uploadAdapter, EditPurchaseBean data);

        void userPurchaseSave(String urlPath, Map<String, String> params);

        void getPurchaseEdit(String urlPath, Map<String, String> params);

        void saveEdit(String urlPath, Map<String, String> params);
    }

    interface IVPublishPurchase extends BaseView {

        void initPublishSuccess(PurchaseInitListBean bean);

        /**
         * Passes only an int status to the view.
         */
        void purchaseBtn(int status);

        /**
         * Hands a spec adapter back to the view together with a numeric id.
         */
        void initAdapter(BasicLRSpecAdapter adapter,long id);

        void footViewOnclick();

        void userPurcahseSave();

        void getPurchaseEditSuccess(EditPurchaseBean bean);

        void saveEditSuccess();
    }
}
