/*
 * Plain activity that only supplies the activity_my_supply layout to BaseActivity.
 */
package com.evdario.hmyg.ui.user.minecenter;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

public class MySupplyActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_supply;
    }
}
