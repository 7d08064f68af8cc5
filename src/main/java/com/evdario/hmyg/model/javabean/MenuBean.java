/*
 * Adds a menu type, a boolean flag and a service phone string to whatever BaseRspBeans already
 * carries.
 */
package com.evdario.hmyg.model.javabean;

import com.evdario.hmyg.base.BaseRspBeans;

/**
 * 主界面menu模型
 */
public class MenuBean extends BaseRspBeans{

    private String menuType;
    private boolean isHashMenu;
    private String servicePhone;

    public MenuBean() {
    }

    public MenuBean(String menuType, boolean isHashMenu, String servicePhone) {
        this.menuType = menuType;
        this.isHashMenu = isHashMenu;
        this.servicePhone = servicePhone;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public boolean isHashMenu() {
        return isHashMenu;
    }

    /**
     * Because the accessors are isHashMenu and setHashMenu, JavaBeans-style introspection names
     * the property hashMenu, while the field itself is isHashMenu.
     */
    public void setHashMenu(boolean hashMenu) {
        isHashMenu = hashMenu;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }
}
