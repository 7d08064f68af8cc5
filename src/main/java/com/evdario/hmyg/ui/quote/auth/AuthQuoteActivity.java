/*
 * Shows the auth-quote layout as a popup-style activity. It shrinks its own window to the screen
 * size minus fixed pixel margins.
 */
package com.evdario.hmyg.ui.quote.auth;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.evdario.hmyg.R;
import com.vondear.rxtool.RxDeviceTool;

public class AuthQuoteActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_auth_quote);
        // Shown as a popup slightly smaller than the screen
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = RxDeviceTool.getScreenWidth(this) - 66;
        params.height = RxDeviceTool.getScreenHeight(this) - 150;
        // Writes the changed size back to the window so that it takes effect.
        getWindow().setAttributes(params);
    }
}
