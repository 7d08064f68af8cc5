/*
 * Empty view interface plus a presenter exposing a no-argument initWeight and applyTiktok108,
 * which takes a dialog flag.
 */
package com.evdario.hmyg.ui.tiktok.c;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:抖音买货申请接口
 */
public interface CDMJoin {
    interface IVDMJoin {

    }
    interface IPDMJoin extends CommonInterface {

        void initWeight();


        void applyTiktok108(boolean isShowDialog);
    }
}
