/*
 * Assigns CredentialsFt's three RecyclerView fields from a given root view and clears them on
 * unbind. A missing id, or a view of another type, throws while binding, and a second unbind
 * throws IllegalStateException.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CredentialsFt_ViewBinding implements Unbinder {
    private CredentialsFt target;

    public CredentialsFt_ViewBinding(CredentialsFt target, View source) {
        this.target = target;

        target.rvVat = Utils.findRequiredViewAsType(source, R.id.rv_vat, "field 'rvVat'", RecyclerView.class);
        target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
        target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CredentialsFt target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind hits the guard above.
        this.target = null;

        target.rvVat = null;
        target.rvCommon = null;
        target.rvUser = null;
    }
}
