/*
 * Single required no-argument callback for seedling selection, with no value passed along.
 */
package com.evdario.hmyg.interfaces;

/**
 * 选择苗子种类
 */
public interface ISelectSeedling {

    void iSelecet();
}
