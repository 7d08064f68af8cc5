/*
 * A plain ArrayList of SeedlingNoteSpecRule entries with no behavior added.
 */
package com.evdario.hmyg.baisc;

import java.util.ArrayList;

public class SeedlingNoteSpecRuleCollection extends ArrayList<SeedlingNoteSpecRule>{
}
