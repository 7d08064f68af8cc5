package com.evdario.hmyg.ui.finance;

import static org.junit.Assert.assertEquals;

import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;

import org.junit.Test;

public class FinanceSummaryRowTest {

    @Test
    public void payableRowsShowTheirReceivableSide() {
        AdapterSeedItemList freight = new AdapterSeedItemList("120", "张三", 7L, 1);
        freight.setSaleFreight("150");
        assertEquals("应收运费:", freight.showReceiveTitle());
        assertEquals("150", freight.showReceiveMoney());

        AdapterSeedItemList seedling = new AdapterSeedItemList("李四", "3000", 7L);
        seedling.setSaleSeedingAmount("3600");
        assertEquals("应收苗款:", seedling.showReceiveTitle());
        assertEquals("3600", seedling.showReceiveMoney());

        seedling.setBottomTitle(null);
        assertEquals("", seedling.showReceiveTitle());
        assertEquals("", seedling.showReceiveMoney());
    }
}
