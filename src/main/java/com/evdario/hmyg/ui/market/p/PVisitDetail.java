/*
 * Presenter for a read-only visit record screen. initWeight reads the record id from the launching
 * intent, keeps the text views it will fill, sets up a picture adapter, and requests the details.
 * getDetail fetches the record by id and writes each field into its view. It passes an
 * empty-string default to StrUtils.getStr for every field except remarks, which gets a non-empty
 * default, and it feeds the image list to the picture adapter. The back button finishes the
 * activity.
 */
package com.evdario.hmyg.ui.market.p;

import java.util.Map;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.c.CVisitDetail;
import com.evdario.hmyg.ui.market.model.VisitModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PVisitDetail extends BasePresenter<CVisitDetail.IVVisitDetail> //
        implements CVisitDetail.IPVisitDetail, View.OnClickListener {

    /**
     * Record id from the intent extra "id". getLongExtra returns -1 when the extra is absent, and
     * that value still goes into the request URL.
     */
    private long id;

    private TextView tvProject;
    private TextView tvVisitDate;
    private TextView tvZp;
    private TextView tvNextVisit;
    private PicUpLoadAdapter picUpLoadAdapter;
    private TextView rvRemarks;
    private TextView tvVisitTime;
    private CVisitDetail.IVVisitDetail mView;

    public PVisitDetail(CVisitDetail.IVVisitDetail mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProject,
                           TextView tvVisitDate, TextView tvZp,
                           TextView tvNextVisit,
                           TextView rvRemarks,
                           RecyclerView rvPic,
                           TextView tvVisitTime,
                           TextView tvOneTitle) {
        // Read before getDetail is called below, because the URL is built from it.
        id = getAct().getIntent().getLongExtra("id", -1);

        this.tvProject = tvProject;
        this.tvVisitDate = tvVisitDate;
        this.tvZp = tvZp;
        this.tvNextVisit = tvNextVisit;
        this.rvRemarks = rvRemarks;
        this.tvVisitTime = tvVisitTime;
        // The adapter is kept so getDetail can load the record's images into it.
        picUpLoadAdapter = initPicAdapter(rvPic, getAct(), 4);

        tvTitle.setText("拜访记录");
        ibBack.setOnClickListener(this);

        getDetail(true, "");

    }

    @Override
    public void getDetail(boolean isShow, String tag) {
        // The id is appended as the last path segment; for example, id 25 gives a URL ending in
        // details/25.
        String url = "https://prod.api-host.example/app/api/5.3.4//authc//projectVisit/details/" + id;
        // Only the common parameters are sent, since the id travels in the path.
        Map<String, String> params = GetParamUtil.commonParam();

        model.get(url, params, new HttpCallBack<VisitModel>(isShow) {
            @Override
            public void onSuccess(VisitModel bean) {
                // Nothing is written if the view detached or the body is null.
                if (isViewAttached()) {
                    if (bean != null) {
                        tvProject.setText(StrUtils.getStr(bean.getProjectName(), ""));
                        tvVisitDate.setText(StrUtils.getStr(bean.getVisitDate(), ""));
                        // The range as start-end, e.g. "09:00-11:00".
                        tvVisitTime.setText(StrUtils.getStr(bean.getVisitStartTime(), "") + "-" + StrUtils.getStr(bean.getVisitEndTime(), ""));
                        tvZp.setText(StrUtils.getStr(bean.getGift(), ""));
                        tvNextVisit.setText(StrUtils.getStr(bean.getNextVisit(), ""));
                        rvRemarks.setText(StrUtils.getStr(bean.getRemarks(), "无"));
                        ImageUtils.setCommonPicAdapter(bean.getImages(), picUpLoadAdapter, true);
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // On failure the fields keep whatever they showed before.
                if (isViewAttached()) {
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled; it closes this screen.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }
}
