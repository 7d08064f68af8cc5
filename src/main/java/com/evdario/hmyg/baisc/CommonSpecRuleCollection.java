/*
 * A plain ArrayList of CommonSpecRule entries with no behavior added.
 */
package com.evdario.hmyg.baisc;

import java.util.ArrayList;

public class CommonSpecRuleCollection extends ArrayList<CommonSpecRule>{
}
