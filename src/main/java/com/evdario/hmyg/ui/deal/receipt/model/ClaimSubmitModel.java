/*
 * Lombok @Data supplies accessors. With callSuper = false, equals and hashCode compare only the
 * fields declared here and ignore all those inherited from BaseRequestBeans.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import com.evdario.hmyg.base.BaseRequestBeans;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 认领（或分摊）一笔收款时提交的内容；id 为收款记录 id
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ClaimSubmitModel extends BaseRequestBeans {
    private String amount;
    private String payerName;
    private String payerNumber;
    private String payerBankName;
    private Long customerId;
    private String customerName;
    private List<ClaimSplitModel> receipts;
    private List<ClaimSplitModel> apportionList;
}
