/*
 * Plain holder whose getters and setters come from Lombok's @Data; AgentOrderPopup reads all of
 * its fields.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import lombok.Data;

/**
 * What the agent shares after creating an order (type 1) or a delivery (type 2): the id, the
 * phone of the party above and, for an order with a second-level supplier, the phone of that
 * supplier and its order.
 */
@Data
public class AgentShareModel {
    private long id;
    /**
     * The popup treats 2 as a delivery and every other value as an order.
     */
    private int type;
    private String topPhone;
    private String bottomPhone;
    private long secondOrderId;
}
