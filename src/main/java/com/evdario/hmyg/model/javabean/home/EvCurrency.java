/*
 * Carries one boolean, which can be set through the all-args constructor or the setter.
 */
package com.evdario.hmyg.model.javabean.home;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvCurrency {

    private boolean currency;
}
