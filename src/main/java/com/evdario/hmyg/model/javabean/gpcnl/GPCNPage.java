/*
 * Wraps a list of GPCNList rows.
 */
package com.evdario.hmyg.model.javabean.gpcnl;

import java.util.List;
import lombok.Data;

@Data
public class GPCNPage {

    private List<GPCNList> list;
}
