/*
 * Carries the criteria handed to IPDeliverList.filter: six text fields and an onlyMe switch. Each
 * is a plain field with a getter and a setter and no validation, so any string may be null or
 * empty, and the code that receives the filter decides how each one is applied.
 */
package com.evdario.hmyg.ui.finance.models;

public class StatementDeliversFilter {

    /**
     * supply : 供应商名称
     * project : 项目名称
     * carNo : 车牌
     * driver : 司机
     * shipDateFrom : 打印单日期  开始 时间戳
     * shipDateTo : 打印单日期  结束 时间戳
     * onlyMe: 只看我的收货单
     */

    private String supply;
    private String project;
    private String carNo;
    private String driver;
    /**
     * Both date bounds are kept as strings; nothing here parses them or checks that shipDateFrom
     * is not after shipDateTo.
     */
    private String shipDateFrom;
    private String shipDateTo;
    private boolean onlyMe;

    /**
     * Leaves every string null and onlyMe false.
     */
    public StatementDeliversFilter() {
    }

    /**
     * Arguments follow the field order, and six of them are Strings, so swapped positions still
     * compile.
     */
    public StatementDeliversFilter(String supply, String project, String carNo, String driver, String shipDateFrom, String shipDateTo, boolean onlyMe) {
        this.supply = supply;
        this.project = project;
        this.carNo = carNo;
        this.driver = driver;
        this.shipDateFrom = shipDateFrom;
        this.shipDateTo = shipDateTo;
        this.onlyMe = onlyMe;
    }

    public String getSupply() {
        return supply;
    }

    public void setSupply(String supply) {
        this.supply = supply;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getShipDateFrom() {
        return shipDateFrom;
    }

    public void setShipDateFrom(String shipDateFrom) {
        this.shipDateFrom = shipDateFrom;
    }

    public String getShipDateTo() {
        return shipDateTo;
    }

    public boolean isOnlyMe() {
        return onlyMe;
    }

    public void setOnlyMe(boolean onlyMe) {
        this.onlyMe = onlyMe;
    }

    public void setShipDateTo(String shipDateTo) {
        this.shipDateTo = shipDateTo;
    }
}
