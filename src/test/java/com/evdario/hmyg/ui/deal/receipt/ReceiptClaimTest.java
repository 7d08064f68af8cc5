package com.evdario.hmyg.ui.deal.receipt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSubmitModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiptClaimTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aReceiptOpensForClaimAsOneShareOfItsWholeAmount() {
        ClaimSubmitModel receipt = new ClaimSubmitModel();
        receipt.setId(5L);
        receipt.setAmount("1200.00");
        receipt.setCustomerName("绿源苗圃");
        Activity claim = app.start(new Intent(RuntimeEnvironment.getApplication(), ReceiptClaimActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(receipt)));
        assertEquals("1200", ((TextView) claim.findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("1份", ((TextView) claim.findViewById(R.id.rv_select_split)).getText().toString());
        assertEquals(1, ((RecyclerView) claim.findViewById(R.id.rv_split)).getAdapter().getItemCount());
    }
}
