/*
 * Pairs the view and presenter sides of the plain web page screen. The presenter receives the
 * screen's widgets once through initWeight, and the activity must then forward its back key and
 * its pause, resume and destroy events to it.
 */
package com.evdario.hmyg.ui.web.c;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.evdario.hmyg.mvp.contrant.BaseView;

/**
 * Contract of the plain web page screen.
 */
public interface CMWebView {
    interface IVMWebView extends BaseView {
    }

    interface IPMWebView {
        void initWeight(TextView tvTitle, ImageView ibBack, Toolbar toolbar, LinearLayout linear);

        boolean onKeyDown(int keyCode, KeyEvent event);

        void onPause();

        void onResume();

        void onDestroy();
    }
}
