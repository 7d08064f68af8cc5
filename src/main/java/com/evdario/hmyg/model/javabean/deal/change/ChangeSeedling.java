/*
 * Bundles the delivery id, its changed items and remarks into one request.
 */
package com.evdario.hmyg.model.javabean.deal.change;

import java.util.List;
import lombok.Data;

@Data
public class ChangeSeedling {

    private long deliveryId;
    private List<ChangeItemJson> itemListJson;
    private String remarks;
}
