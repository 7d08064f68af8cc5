/*
 * Declares an empty public class with no fields or methods.
 */
package com.evdario.hmyg;

public class DataBindingInfo
{
}
