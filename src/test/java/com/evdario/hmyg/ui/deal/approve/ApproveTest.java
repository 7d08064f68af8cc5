package com.evdario.hmyg.ui.deal.approve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.approve.create.CreateInAdvancePayActivity;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
import com.evdario.hmyg.ui.user.logins.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApproveTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        Activity login = app.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        AppDriver.type(login, R.id.ed_input_pass_phone, "13800000033");
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        AppDriver.click(login, R.id.tv_getverification_code);
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode("13800000033") != null, 5000));
        AppDriver.type(login, R.id.ed_input_ver_code, app.api.smsCode("13800000033"));
        AppDriver.click(login, R.id.tv_vercode_login);
        assertTrue(AppDriver.waitFor(login::isFinishing, 5000));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void createAdvancePayFromTheApprovalHubAndRefuseOne() {
        Activity hub = app.start(new Intent(RuntimeEnvironment.getApplication(), ApproveActivity.class));
        RecyclerView types = hub.findViewById(R.id.rv);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        types.getChildAt(0).performClick();
        Activity list = app.follow(hub, 3000);
        assertEquals(ApproveListActivity.class, list.getClass());
        AppDriver.click(list, R.id.btn_create_approve);
        assertEquals(CreateInAdvancePayActivity.class, app.follow(list, 3000).getClass());

        Activity suggest = app.start(new Intent(RuntimeEnvironment.getApplication(), ApproveSuggestActivity.class)
                .putExtra("type", "refuse").putExtra("id", 7L).putExtra("approveType", "preSellerPayment"));
        AppDriver.type(suggest, R.id.ed, "价格偏高");
        AppDriver.click(suggest, R.id.btn_submit);
        assertTrue(AppDriver.waitFor(suggest::isFinishing, 5000));
        assertEquals("已拒绝", AppDriver.lastToast());
    }
}
