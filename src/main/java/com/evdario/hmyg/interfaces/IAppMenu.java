/*
 * Single-method callback that hands an implementer a MenuBean and a module string.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.MenuBean;

public interface IAppMenu {
    void getAppMenu(MenuBean menuBean, String module);
}
