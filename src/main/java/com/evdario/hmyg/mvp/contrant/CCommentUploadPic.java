package com.evdario.hmyg.mvp.contrant;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.PicUpLoadAdapter;

import java.util.Map;

public interface CCommentUploadPic {

    interface IVCommentUploadPic extends BaseView{


    }

    interface IPCommentUploadPic extends CommonInterface{

       /**
        * isMaterialQualityOk is a flag; the second value identifies the five-star rating target.
        */
       void save(boolean isMaterialQualityOk, String starFiveByProjectId);

        /**
         * showLoading decides whether a loading dialog shows until the reply arrives.
         */
        void saveComment(String url, Map<String, String> params, boolean showLoading);

        void initWeight(RecyclerView picRecyclerView,  TextView tvRatingStatus,
                        EditText etInputContent, Button btnSubmit,
                        ImageView ivMaterialQualityOk);

        /**
         * Upload pictures are read from picAdapter; the flag is passed as a string.
         */
        void saveFeedback(String url, String isMaterialQualityOk, PicUpLoadAdapter picAdapter);
    }
}
