package com.evdario.hmyg.ui.largenursery.model

/**
 * 大苗申请完成
 */
class FinishAddNurseryAct(var isFinish: Boolean) {
}
