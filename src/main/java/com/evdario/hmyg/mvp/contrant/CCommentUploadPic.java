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

       void save(boolean loading, String tag);

        /**
         * showLoading decides whether a loading dialog shows until the reply arrives.
         */
        void saveComment(String url, Map<String, String> params, boolean showLoading);

        void initWeight(RecyclerView rvPic,  TextView tvTitle,
                        EditText edComment, Button mbSubmit,
                        ImageView ibBack);

        /**
         * Upload pictures are read from picAdapter; edComment is the comment text.
         */
        void saveFeedback(String picOSS, String edComment, PicUpLoadAdapter picAdapter);
    }
}
