/*
 * ButterKnife binder for a ScanningFragment. It finds the camera preview SurfaceView and the
 * ViewfinderView in the fragment's root view, and sets both fields back to null on unbind.
 */
package com.evdario.hmyg.ui.scanning;

import android.view.SurfaceView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.uuzuche.lib_zxing.view.ViewfinderView;

public class ScanningFragment_ViewBinding implements Unbinder {
    private ScanningFragment target;

    public ScanningFragment_ViewBinding(ScanningFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or has the wrong view
        // type.
        target.previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'previewView'", SurfaceView.class);
        target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
    }

    @Override
    public void unbind() {
        ScanningFragment target = this.target;
        // A second unbind fails loudly instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.previewView = null;
        target.viewfinderView = null;
    }
}
