package com.evdario.hmyg.ui.resimplement.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.resimplement.model.ResImplementModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

public interface CResImplement {

    /**
     * Presenter contract for the single follow-up record screen; the view holds no methods beyond
     * BaseView.
     */
    interface IPResImplement extends CommonInterface{

        ResImplementModel getModel();

        /**
         * 输入规格型号数量
         */
        public void inputSPQ(SpecInputData inputData);

        /**
         * Takes the chosen seedling type list to fill in the product being followed up.
         */
        public void searchProduct(SeedLingTypeList resultList);



        /**
         * Receives every widget of the record screen at once, so the view must bind them all
         * before calling this.
         */
        void initWeight(TextView mtvTitle, ImageView mIvBack, TextView mTvResStatus, TextView mTvResStatusTitle,
                        Group mGrpResStatus, TextView mTvResLink, TextView mTvResDate, TextView mTvPageStatus,
                        EditText mEtProductName, EditText mEtResQuentity, TextView mTvItemTitle, TextView mTvSelect,
                        EditText mEtPrice, TextView mTvConfirm, TextView mTvCancel, TextView mTvNoProduct,
                        EditText mEtResExplain, ImageView mIvAddPhoto, ImageView mIvPhoto, EditText mEtFeedbackPhoneNumber,
                        RecyclerView mRlPhotoList, LinearLayout mLlResStatusExpect, TextView mTvStatusUnCall, TextView mTvStatusNoNeedLibrary,
                        TextView mTvStatusFalseSeedsResource, TextView mTvStatusResourceNeedLibrary, TextView mTvStatusHasCall, Group mGrpNeedLibrary);
    }

    interface IVResImplement extends BaseView {

    }
}
