/*
 * Pairs an empty presenter interface with an empty view interface that add nothing to their bases.
 */
package com.evdario.hmyg.ui.market.c;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CProjectAct {

  interface IPProjectAct extends CommonInterface {

  }

  interface IVProjectAct extends BaseView {

  }
}
