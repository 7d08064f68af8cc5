/*
 * Declares an empty class in the offline package, with no members.
 */
package com.evdario.hmyg.ui.offline;

public class GetLocalBasic {
}
