/*
 * Event object carrying a single flag; Lombok supplies both constructors and the accessors.
 */
package com.evdario.hmyg.ui.finance.models;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 事件：对账单有增删改，列表需要重新加载
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefreshFinanceList {
    private boolean refresh;
}
