/*
 * Activity whose only member returns 0 as its layout id.
 */
package com.evdario.hmyg.ui.scan;

import com.evdario.hmyg.base.BaseActivity;

public class ScanQRCodeActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
