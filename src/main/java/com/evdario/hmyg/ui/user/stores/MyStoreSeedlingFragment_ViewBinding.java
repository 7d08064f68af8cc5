/*
 * Binds the fragment's sr field to the SwipeRecyclerView with id sr in the given view, and unbind
 * clears it again. unbind may run only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyStoreSeedlingFragment_ViewBinding implements Unbinder {
    private MyStoreSeedlingFragment target;

    public MyStoreSeedlingFragment_ViewBinding(MyStoreSeedlingFragment target, View source) {
        this.target = target;

        target.sr = Utils.findRequiredViewAsType(source, R.id.sr, "field 'sr'", SwipeRecyclerView.class);
    }

    @Override
    public void unbind() {
        MyStoreSeedlingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sr = null;
    }
}
