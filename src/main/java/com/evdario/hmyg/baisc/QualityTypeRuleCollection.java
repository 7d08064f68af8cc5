/*
 * A plain ArrayList of QualityTypeRule entries with no behavior added.
 */
package com.evdario.hmyg.baisc;

import java.util.ArrayList;

public class QualityTypeRuleCollection extends ArrayList<QualityTypeRule>{
}
