/*
 * Shows an attached menu of actions for one moment item: share, collect or uncollect, and delete
 * when the logged-in user owns the item. onCreate builds the MomentsMoreModel list, binds it to
 * the ListView from pop_montents_more, and one click handler routes by the clicked code. Share
 * calls the MomentsMoreListener and posts a MomentShare event. Delete and collect also call the
 * server through HttpProxy and, on success, show a toast and post MomentsDel or MomentsCollect.
 * Every click ends by dismissing the popup.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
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
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * 动态更多
 */
public class MMorePopup extends AttachPopupView{
    /**
     * Receives the share, delete and collect callbacks; share and delete call it from the click
     * handler, collect only from the success callback.
     */
    private MomentsMoreListener listener;
    /**
     * The moment the menu acts on; its collect flag and owner shape the list, and its id goes into
     * the request URL and params.
     */
    private MomentsListItem item;
    public MMorePopup(@NonNull Context context, MomentsListItem item, MomentsMoreListener listener) {
        super(context);
        this.item=item;
        this.listener=listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_montents_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        List<MomentsMoreModel> list=new ArrayList<>();
        list.add(new MomentsMoreModel(102,R.mipmap.icon_moments_share,"分享"));
        // The collect entry always carries code 103; only its icon follows the item's current
        // collect state.
        if(item.isCollect()){
            list.add(new MomentsMoreModel(103,R.mipmap.icon_moments_love_select,"收藏"));
        }else{
            list.add(new MomentsMoreModel(103,R.mipmap.icon_moments_love_default,"收藏"));
        }
        // Delete is added only for a logged-in user whose id, turned into a string, equals the
        // owner (id 42 gives "42"); a null owner leaves the menu at two entries.
        if(BaseApp.getInstance().getUserInfo()!=null){
            if(item.getOwner()!=null && item.getOwner().equals(""+BaseApp.getInstance().getUserInfo().getId())){
                list.add(new MomentsMoreModel(101,R.mipmap.icon_moments_delete,"删除"));
            }
        }
        ListView listView=findViewById(R.id.lv_list);
       MomentsMoreAdapter adapter=new MomentsMoreAdapter(getContext(),list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The branches compare this id with the codes given to the models above: 101 delete,
            // 102 share, 103 collect, 104 store.
            long ids = adapter.getItemId(position);
            if (ids == 101) {
                // The listener hears of the deletion before the request is sent, so it runs
                // whether or not the server call succeeds.
                listener.delMomnets();
                HttpProxy.obtain().delete("https://prod.example/app/api/5.3.4/authc/moments/"+item.getId(),
                    GetParamUtil.commonParam(),
                    new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object returnData) {
                    AndroidUtils.showToast("删除成功");
                    // Other screens learn of a finished deletion through the MomentsDel event.
                    EventBus.getDefault().post(new MomentsDel());
                    dismiss();
                    }
                        @Override
                    public void onFail(String resultNo, String resultMsg) {

                    }
                    });
            } else if (ids == 102) {
                listener.share();
                EventBus.getDefault().post(new MomentShare(true));
            } else if(ids==103) {
                // The same save call is sent whatever the item's current state; the returned
                // MomentsCollect decides which toast shows.
                HttpProxy.obtain().formPost("https://prod.example/app/api/5.3.4/authc/collect/save",

                    GetParamUtil.commonParam(new Pair("sourceId",item.getId()),new Pair("sourceType","moments")),
                    new HttpCallBack<MomentsCollect>(true) {
                    @Override
                    public void onSuccess(MomentsCollect returnData) {
                    // A fresh MomentsCollect carrying only the returned flag is posted, so
                    // subscribers see the state the server reported.
                    MomentsCollect collect=new MomentsCollect();
                    collect.setCollect(returnData.isCollect());
                    EventBus.getDefault().post(collect);
                        if (returnData.isCollect()){
                        AndroidUtils.showToast(BaseApp.getInstance().getString(R.string.str_collect_sus));
                    } else {
                        AndroidUtils.showToast("取消收藏");
                    }
                    // Unlike the delete branch, the collect listener runs only after a successful
                    // response.
                    listener.cllect();
                    dismiss();

                    }

                    @Override
                    public void onFail(String resultNo, String resultMsg) {

                    }
                });
            } else if (ids==104) {
                listener.inStore();

            }
            // Runs for every code, so the popup closes right after the click while any request is
            // still pending; the success callbacks then call dismiss again.
            dismiss();
        });
    }



}
