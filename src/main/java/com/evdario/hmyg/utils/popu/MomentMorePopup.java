/*
 * Attached action menu for a moment given as plain values rather than an item object: its id,
 * owner id, collect state and a tipoff id. onCreate builds share, collect and, for the owner,
 * delete entries, and registers the popup itself as the ListView click listener. onItemClick maps
 * the clicked code to a listener call and an EventBus post. For delete and collect it also sends a
 * server request whose success shows a toast and posts MomentsDel or MomentsCollect. onDismiss
 * empties the model list.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentsMoreAdapter;
import com.evdario.hmyg.adapters.MomentsMoreModel;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.MomentsMoreListener;
import com.evdario.hmyg.model.eventbus.MomentShare;
import com.evdario.hmyg.model.eventbus.MomentsDel;
import com.evdario.hmyg.model.javabean.moments.collect.MomentsCollect;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class MomentMorePopup extends AttachPopupView implements AdapterView.OnItemClickListener {
    ListView lv_list;
    /**
     * Called before any request for delete and collect, and directly for share.
     */
    private MomentsMoreListener listener;
    private List<MomentsMoreModel> list;

    /**
     * Moment id; appended to the delete URL and sent as sourceId when collecting.
     */
    private String ids;
    /**
     * Picks the collect icon in onCreate and is overwritten with the server's answer after a
     * successful collect call.
     */
    private boolean isCollect;
    /**
     * Owner user id as a string; compared with the logged-in user's id to decide whether delete is
     * offered.
     */
    private String isOnwer;
    private String tipoffId;
    private MomentsMoreAdapter adapter;

    public MomentMorePopup(@NonNull Context context, String isOwner, String id, boolean isCollect, String tipoff, MomentsMoreListener onClickMoreMenu) {
        super(context);

        this.isOnwer= isOwner;
        this.ids=id;
        this.isCollect=isCollect;
        this.tipoffId=tipoff;
        this.listener=onClickMoreMenu;

        initView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_montents_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        lv_list = findViewById(R.id.lv_list);

        list=new ArrayList<>();
        list.add(new MomentsMoreModel(102,R.mipmap.icon_moments_share,"分享"));
        if(isCollect){
            list.add(new MomentsMoreModel(103,R.mipmap.icon_moments_love_select,"收藏"));
        }else{
            list.add(new MomentsMoreModel(103,R.mipmap.icon_moments_love_default,"收藏"));
        }
        // Delete appears only for a logged-in owner; isOnwer must be non-null here because equals
        // is called on it, e.g. owner "42" matches user id 42.
        if(BaseApp.getInstance().getUserInfo()!=null){
            if(isOnwer.equals(""+BaseApp.getInstance().getUserInfo().getId())){
                list.add(new MomentsMoreModel(101,R.mipmap.icon_moments_delete,"删除"));
            }
        }
        adapter = new MomentsMoreAdapter(getContext(), list);
        lv_list.setAdapter(adapter);
        // The popup handles its own row clicks through onItemClick below.
        lv_list.setOnItemClickListener(this);


    }

    private void initView() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The id supplied by the ListView is replaced by the adapter's id, which the branches
        // compare with the codes 101 to 104 set on the models.
        id = adapter.getItemId(position);
        if (id == 101) {
            listener.delMomnets();
            HttpProxy.obtain().delete("https://prod.example/app/api/5.3.4/authc/moments/"+ids,
                    GetParamUtil.commonParam(),
                    new HttpCallBack<Object>(true) {
                        @Override
                        public void onSuccess(Object returnData) {
                            AndroidUtils.showToast("删除成功");
                            EventBus.getDefault().post(new MomentsDel());
                            dismiss();
                        }
                        @Override
                        public void onFail(String resultNo, String resultMsg) {

                        }
                    });
        } else if (id == 102) {
            listener.share();
            EventBus.getDefault().post(new MomentShare(true));
        } else if(id==103) {
            // The listener hears of the collect action before the request is sent, so it fires
            // even when the call fails.
            listener.cllect();
            HttpProxy.obtain().formPost("https://prod.example/app/api/5.3.4/authc/collect/save",

                    GetParamUtil.commonParam(new Pair("sourceId",ids),new Pair("sourceType","moments")),
                    new HttpCallBack<MomentsCollect>(true) {
                        @Override
                        public void onSuccess(MomentsCollect returnData) {
                            // The field keeps the server's state so it matches the value posted in
                            // the event.
                            isCollect=returnData.isCollect();
                            MomentsCollect collect=new MomentsCollect();
                            collect.setCollect(isCollect);
                            EventBus.getDefault().post(collect);
                            if (returnData.isCollect()){
                                AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_collect_sus));
                            } else {
                                AndroidUtils.showToast("取消收藏");
                            }
                            dismiss();

                        }

                        @Override
                        public void onFail(String resultNo, String resultMsg) {

                        }
                    });
        } else if (id==104) {
            listener.inStore();

        }
        // Closes the popup for every code right after the click; requests still running call
        // dismiss again when they succeed.
        dismiss();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if(list!=null){
            list.clear();
            list=null;
        }

    }



}
