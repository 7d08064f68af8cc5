/*
 * Screen where a comment with pictures is added, backed by the PAddApproveComment presenter, which
 * does the actual work. getLayoutId supplies the layout and initPresenter creates the presenter.
 * initData hands the bound views to that presenter, so it depends on the presenter already
 * existing. Activity results, such as picked pictures, are forwarded to the presenter as well.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.contrant.CCommentUploadPic;
import com.evdario.hmyg.mvp.presenter.PAddApproveComment;

public class CommUploadPicActivity extends BaseActivity<CCommentUploadPic.IVCommentUploadPic, PAddApproveComment> implements CCommentUploadPic.IVCommentUploadPic {

    /**
     * Each of these fields is filled by CommUploadPicActivity_ViewBinding from the layout ids and
     * cleared again when the binding is unbound.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_comment)
    EditText edComment;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.mb_submit)
    Button mbSubmit;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_approve_comment;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAddApproveComment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Passes every bound view to the presenter, which then wires up the list, title, input,
        // submit and back button itself.
        mPresenter.initWeight(rvPic, tvTitle, edComment, mbSubmit, ibBack);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result untouched so the presenter can match its own request codes.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}
