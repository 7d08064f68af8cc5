/*
 * Binds the five views of CommUploadPicActivity to its fields by id, and releases them again. The
 * constructor looks each view up under a root view and fails if an id is missing or has the wrong
 * type. unbind nulls the fields and drops the target, so a second call throws.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CommUploadPicActivity_ViewBinding implements Unbinder {
    private CommUploadPicActivity target;

    public CommUploadPicActivity_ViewBinding(CommUploadPicActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // content are found.
        this(target, target.getWindow().getDecorView());
    }

    public CommUploadPicActivity_ViewBinding(CommUploadPicActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edComment = Utils.findRequiredViewAsType(source, R.id.ed_comment, "field 'edComment'", EditText.class);
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        target.mbSubmit = Utils.findRequiredViewAsType(source, R.id.mb_submit, "field 'mbSubmit'", Button.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        CommUploadPicActivity target = this.target;
        // Guards against a second unbind: target is nulled below, so a repeat call ends here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.edComment = null;
        target.rvPic = null;
        target.mbSubmit = null;
        target.ibBack = null;
    }
}
