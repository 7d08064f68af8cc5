/*
 * Form screen for recording a visit. The activity only binds views and delegates: initData hands
 * every bound view to the presenter, which owns the form's behaviour. Selections made on other
 * screens arrive as EventBus posts of a ProjectList or a CommonUserSelectModel, and activity
 * results come through onActivityResult; the activity forwards both to the presenter unchanged.
 * registerEvent and unRegisterEvent bracket the window in which those posts are delivered.
 */
package com.evdario.hmyg.ui.market;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.market.c.CAddVisit;
import com.evdario.hmyg.ui.market.p.PAddVisit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   添加拜访
 */
public class AddVisitActivity extends BaseActivity<CAddVisit.IVAddVisit, PAddVisit> implements CAddVisit.IVAddVisit{


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.tv_project_status)
    TextView tvProjectStatus;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.img_add_project)
    ImageView imgAddProject;
    @BindView(R.id.ed_gift)
    EditText edGift;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.ed_gcl)
    EditText edGcl;
    @BindView(R.id.tv_seedling_time)
    TextView tvSeedlingTime;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.rb1)
    RadioButton rb1;
    @BindView(R.id.rb2)
    RadioButton rb2;
    @BindView(R.id.rb3)
    RadioButton rb3;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_next_visit)
    TextView tvNextVisit;
    @BindView(R.id.rb_important)
    RadioButton rbImportant;
    @BindView(R.id.rb_nomal_important)
    RadioButton rbNomalImportant;
    @BindView(R.id.rb_not_important)
    RadioButton rbNotImportant;
    @BindView(R.id.ed_customer)
    EditText edCustomer;
    @BindView(R.id.img_customer)
    ImageView imgCustomer;
    @BindView(R.id.ed_phone)
    EditText edPhone;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData passes views through mPresenter, so the presenter must be created here before
        // initData runs.
        mPresenter = new PAddVisit(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_visit;
    }

    @Override
    protected void initData() {
        super.initData();

        // Arguments are positional and many share a type, so an order that differs from the
        // presenter's parameter list still compiles but wires the wrong views. This order already
        // differs from the field order: ibBack follows tvTitle, and the three importance buttons
        // come before rb1 to rb3.
        mPresenter.initWeight(tvTitle
                               ,ibBack
                               , tvMore
                               , tvProject
                               , tvVisitTime
                               , tvProjectStatus
                               , tvEndTime
                               , tvStartTime
                               , imgAddProject
                               , edGift
                               , edRemarks
                               , edGcl
                               , tvSeedlingTime
                               , rvPic
                               , rbImportant
                               , rbNomalImportant
                               , rbNotImportant
                               , rb1
                               , rb2
                               , rb3
                               , tvSubmit
                               , tvNextVisit
                               , edCustomer
                               , edPhone
                               , imgCustomer);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard keeps a repeated call from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }


    /**
     * MAIN delivery lets the presenter touch views directly. EventBus only finds public subscriber
     * methods, so these must stay public.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList){
        mPresenter.selectProject(projectList);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsers(CommonUserSelectModel projectList){
        // Called for every CommonUserSelectModel posted while this activity is registered; it is
        // passed on as received.
        mPresenter.getUsers(projectList);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked first, so calling this without an earlier registration does nothing.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the base handling with the raw codes; data can be null, as Android
        // allows, so the presenter must cope with that.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}
