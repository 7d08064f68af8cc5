package com.evdario.hmyg.ui.finance.models.financelist;

import lombok.Data;

/**
 * One point of a price trend sent with a list page: the day and the price on it.
 */
@Data
public class Extra {

    private String date;
    private Double price;
}
