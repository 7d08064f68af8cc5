/*
 * Empty MVP contract whose view and presenter types add nothing to their bases.
 */
package com.evdario.hmyg.ui.scanning.c;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CScanningFt {

    interface IVScanningFt extends BaseView{

    }

    interface IPScanningFt extends CommonInterface {


    }
}
