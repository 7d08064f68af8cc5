/*
 * Lombok @Data adds accessors. With callSuper = false, equals and hashCode look only at id, not at
 * the inherited BaseIntentModel fields.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import com.evdario.hmyg.base.BaseIntentModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 打开收款详情/编辑页时以 JSON 传递：tag 为 add、edit 或 detail，id 为收款记录 id
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReceiptDetailJumpModel extends BaseIntentModel {
    private Long id;
}
