/*
 * Holds one delivery note as a flat bean of order, transport, contact, status and image fields,
 * with a getter and setter for each. A few methods build display text: showLeftText and
 * showRightText pick entries from btnList based on its size and pass each through tText to get a
 * button label, and showTxt joins the names of the items in itemList. getItemType reports 1, so in
 * a list of MultiItemEntity rows this bean is a child row next to DeliveryTitle headers, which
 * report 0. The bean holds no link back to its header; the pairing lives in DeliveryTitle's
 * expandable child list.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.CommonImage;

import java.util.List;

/**
 * Child row of the multi-type list; besides the data it is filled with, it carries its own
 * selection flag, mSelect.
 */
public class DeliveryList implements MultiItemEntity {


    /**
     * 提货单id
     */
    private long id;
    /**
     * 提货单号
     */
    private String number;
    /**
     * 采购订单id
     */
    private long orderId;

    private String licensePlateColor;

    private String licensePlateColorText;

    private String remarks;

    /**
     * 最后更新状态
     */
    private String status;

    private String statusText;
    /**
     * 状态
     */
    private String statusName;
    /**
     * 供应商是否拒绝
     */
    private boolean isSupplyRefused;

    public boolean ismSelect() {
        return mSelect;
    }

    /**
     * Selection state kept on the bean itself; it starts false, changes only through setmSelect,
     * and no other method of this class reads it.
     */
    private boolean mSelect;

    public void setmSelect(boolean mSelect) {
        this.mSelect = mSelect;
    }

    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 司机
     */
    private String driver;
    /**
     * 司机电话
     */
    private String driverPhone;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目地址
     */
    private String address;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建人手机号
     */
    private String createUserPhone;

    /**
     * 发货数量
     */
    private String shipAmount;
    /**
     * 收货数量
     */
    private String receiptAmount;

    /**
     * 是否收货
     */
    private boolean receipt;

    /**
     * 提货单总数量
     */
    private String totalAmount;

    /**
     * 发货日期
     */
    private String shipDate;

    /**
     * 是否自动作废
     */
    private boolean isAliveExpired;

    /**
     * 是否安排收货运输
     */
    private boolean isAliveArranged;

    /**
     * 要货单list
     */
    private List<DeliveryItemList> itemList;

    /**
     * 提货单数量
     */
    private int itemCount;

    /**
     * 分包类型
     */
    private String ownerType;

    /**
     * 供应商联系人姓名
     */
    private String supplyLinkName;
    /**
     * 供应商联系人电话
     */
    private String supplyLinkPhone;

    /**
     * 采购商联系人姓名
     */
    private String purLinkName;
    /**
     * 采购商联系人电话
     */
    private String purLinkPhone;

    /**
     * 按钮功能 接口返回字符串的list，用来判断处显示按钮的功能
     */
    private List<String> btnList;

    /**
     * 合同分包类型
     */
    private int supplyCtrlUnit;

    /**
     * 运费
     */
    private String freight;

    /**
     * 运输属性
     */
    private String carType;
    /**
     * 运输属性名称
     */
    private String carTypeName;

    /**
     * 供应商协商的计划运达日期
     */
    private String planArrivalDate;
    /**
     * 提货单异常状态
     */
    private boolean isExcep;

    /**
     * 采购商发货图片数量
     */
    private int sendImageCount;

    /**
     * 采购商收货图片数量
     */
    private int receiveImageCount;

    /**
     * 采购商发货图片列表
     */
    private List<CommonImage> sendImageList;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 当前用户ID
     */
    private long curUserId;

    /**
     * 当前用户手机号
     */
    private String curUserPhone;

    /**
     * 发货城市
     */
    private String startCityName;


    /**
     * 发货详细地址
     */
    private String startAddress;


    /**
     * 发货城市编码
     */
    private String startCityCode;

    public String getLicensePlateColor() {
        return licensePlateColor;
    }

    public void setLicensePlateColor(String licensePlateColor) {
        this.licensePlateColor = licensePlateColor;
    }

    public String getLicensePlateColorText() {
        return licensePlateColorText;
    }

    public void setLicensePlateColorText(String licensePlateColorText) {
        this.licensePlateColorText = licensePlateColorText;
    }

    /**
     * Label for the left button, filled only when two or more actions exist: with btnList ["edit",
     * "recall"] it returns the label for "edit", while a single entry yields "" here and goes to
     * the right button instead.
     */
    public String showLeftText() {
        // A null or empty btnList means no buttons, so both sides return an empty string rather
        // than throwing.
        if (btnList == null || btnList.size() <= 0)
            return "";
        if (btnList.size() > 1)
            return tText(btnList.get(0));
        return "";
    }

    /**
     * Label for the right button: the only entry when btnList has one element, the second entry
     * when it has two. With three or more entries this returns "", while showLeftText still
     * returns the first, so only one button gets text.
     */
    public String showRightText() {
        if (btnList == null || btnList.size() <= 0)
            return "";
        if (btnList.size() == 1)
            return tText(btnList.get(0));
        // Together with showLeftText this splits a two-entry list as first on the left and second
        // on the right; for example, ["arrange", "receipt"] puts the arrange label left and the
        // receipt label right.
        if (btnList.size() == 2)
            return tText(btnList.get(1));
        return "";
    }

    /**
     * Maps an action code from btnList to its display label by exact, case-sensitive match; any
     * code outside the five cases falls through the switch and keeps the initial "", so an unknown
     * code gives an empty label rather than an error.
     */
    private String tText(String string) {
        String _text = "";
        // A switch on a String calls hashCode on it, so a null element in btnList throws
        // NullPointerException here.
        switch (string) {
            case "arrange":
                _text = "安排收货";
                break;
            case "excepConfirm":
                _text = "供应商异常确认";
                break;
            case "edit":
                _text = "编辑";
                break;
            case "recall":
                _text = "撤回";
                break;
            case "receipt":
                _text = " 自己收货";
                break;

        }
        return _text;
    }

    /**
     * Builds one line of every item name in itemList, each followed by a tab character, so names
     * "A" and "B" give "A\tB\t", with a trailing tab.
     */
    public String showTxt() {

        StringBuilder stringBuilder = new StringBuilder();
        // A null or empty item list returns an empty string before the loop is reached.
        if(itemList == null || itemList.isEmpty()) {
            return "";
        } else {
            for(int i = 0; i< itemList.size(); i++) {
                // StringBuilder.append writes "null" for a null name, so an item without a name
                // still takes a tab-separated slot in the line.
                stringBuilder.append(itemList.get(i).getName()).append("\t");
            }
            return stringBuilder.toString();
        }
    }



    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Accessors for fields named isX drop the prefix, so isSupplyRefused() and setSupplyRefused
     * read and write the isSupplyRefused field.
     */
    public boolean isSupplyRefused() {
        return isSupplyRefused;
    }

    public void setSupplyRefused(boolean supplyRefused) {
        isSupplyRefused = supplyRefused;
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

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public void setCreateUserPhone(String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public boolean isReceipt() {
        return receipt;
    }

    public void setReceipt(boolean receipt) {
        this.receipt = receipt;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isAliveExpired() {
        return isAliveExpired;
    }

    public void setAliveExpired(boolean aliveExpired) {
        isAliveExpired = aliveExpired;
    }

    public boolean isAliveArranged() {
        return isAliveArranged;
    }

    public void setAliveArranged(boolean aliveArranged) {
        isAliveArranged = aliveArranged;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    /**
     * Returns the stored list itself, so any change made through it is what showTxt reads next.
     */
    public List<DeliveryItemList> getItemList() {
        return itemList;
    }

    public void setItemList(List<DeliveryItemList> itemList) {
        this.itemList = itemList;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    /**
     * Returns the same list that showLeftText and showRightText read, so the order of its entries
     * decides which action lands on which side.
     */
    public List<String> getBtnList() {
        return btnList;
    }

    public void setBtnList(List<String> btnList) {
        this.btnList = btnList;
    }

    public int getSupplyCtrlUnit() {
        return supplyCtrlUnit;
    }

    public void setSupplyCtrlUnit(int supplyCtrlUnit) {
        this.supplyCtrlUnit = supplyCtrlUnit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPlanArrivalDate() {
        return planArrivalDate;
    }

    public void setPlanArrivalDate(String planArrivalDate) {
        this.planArrivalDate = planArrivalDate;
    }

    public boolean isExcep() {
        return isExcep;
    }

    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public List<CommonImage> getSendImageList() {
        return sendImageList;
    }

    public void setSendImageList(List<CommonImage> sendImageList) {
        this.sendImageList = sendImageList;
    }

    public int getSendImageCount() {
        return sendImageCount;
    }

    public void setSendImageCount(int sendImageCount) {
        this.sendImageCount = sendImageCount;
    }

    public int getReceiveImageCount() {
        return receiveImageCount;
    }

    public void setReceiveImageCount(int receiveImageCount) {
        this.receiveImageCount = receiveImageCount;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public long getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(long curUserId) {
        this.curUserId = curUserId;
    }

    public String getCurUserPhone() {
        return curUserPhone;
    }

    public void setCurUserPhone(String curUserPhone) {
        this.curUserPhone = curUserPhone;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    /**
     * Fixed type 1 marks this bean as the child row, while DeliveryTitle returns 0; an adapter
     * over MultiItemEntity rows tells rows apart by this value, so the two numbers must stay
     * distinct.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
