/*
 * Groups the data held about the signed-in account: the nested User, its roles, binding and
 * invalidation flags, the workbench, current unit, control role, form tag and a currency number.
 * It only stores values set from outside and applies no checks or defaults.
 */
package com.evdario.hmyg.model.javabean.user.info;

import java.util.List;

public class InfoRootBean {

    /**
     * Null until setUser is called, so callers reading user fields must check it first.
     */
    private User user;
    /**
     * Boolean flags read as false when never set.
     */
    private boolean isInvalidation;
    private boolean requireWechatBinding;
    private boolean wechatBound;
    private List<String> roles;
    private String workbench;
    private String currentUnitId; //	当前企业ID
    private String ctrlUnitRole; //	帐号当前的角色
    private String formTag;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * The getter and setter drop the is prefix, so bean tools see this property as invalidation.
     */
    public boolean isInvalidation() {
        return isInvalidation;
    }

    public void setInvalidation(boolean invalidation) {
        isInvalidation = invalidation;
    }

    public boolean isRequireWechatBinding() {
        return requireWechatBinding;
    }

    public void setRequireWechatBinding(boolean requireWechatBinding) {
        this.requireWechatBinding = requireWechatBinding;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public void setWechatBound(boolean wechatBound) {
        this.wechatBound = wechatBound;
    }

    /**
     * Declared among the methods but held like the other fields; it reads 0 until set.
     */
    private int currency;

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public String getWorkbench() {
        return workbench;
    }

    public void setWorkbench(String workbench) {
        this.workbench = workbench;
    }

    public String getCurrentUnitId() {
        return currentUnitId;
    }

    public void setCurrentUnitId(String currentUnitId) {
        this.currentUnitId = currentUnitId;
    }

    public String getCtrlUnitRole() {
        return ctrlUnitRole;
    }

    public void setCtrlUnitRole(String ctrlUnitRole) {
        this.ctrlUnitRole = ctrlUnitRole;
    }

    public String getFormTag() {
        return formTag;
    }

    public void setFormTag(String formTag) {
        this.formTag = formTag;
    }
}
