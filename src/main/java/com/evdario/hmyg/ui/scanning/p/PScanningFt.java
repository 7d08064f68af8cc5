/*
 * Presenter type for the CScanningFt contract, with nothing beyond BasePresenter.
 */
package com.evdario.hmyg.ui.scanning.p;

import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.scanning.c.CScanningFt;

public class PScanningFt extends BasePresenter<CScanningFt.IVScanningFt> {
}
