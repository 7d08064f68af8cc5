/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package com.evdario.hmyg.ui.amap;

public class MarkMapActivity  {

}
