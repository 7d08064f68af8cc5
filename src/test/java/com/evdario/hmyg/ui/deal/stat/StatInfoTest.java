package com.evdario.hmyg.ui.deal.stat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.charts.AnnualChartsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatInfoTest {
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
    public void theRankingOfTheSelectedYearOpensFromTheStatistics() {
        Activity stat = app.start(new Intent(RuntimeEnvironment.getApplication(), StatInfoActivity.class)
                .putExtra("typeCode", "purchase"));
        String year = ((TextView) stat.findViewById(R.id.tv_time_start)).getText().toString().substring(0, 4);
        AppDriver.click(stat, R.id.img_bang);
        Activity charts = app.follow(stat, 3000);
        assertEquals(AnnualChartsActivity.class, charts.getClass());
        assertEquals(year + "销售精英榜", ((TextView) charts.findViewById(R.id.tv_title)).getText().toString());
    }
}
