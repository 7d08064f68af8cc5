/*
 * Carries one freight order's fields (route, car and driver, both parties, amounts, dates and
 * status) and turns them into display values for a viewer whose role is "purchase" or "supply".
 * The helpers derive button labels, View.VISIBLE or View.GONE constants, a status icon, a yes/no
 * flag and counterpart text from status, role and the party fields. None of them changes a field.
 * Most take the role only from their argument, while showLeftBtn, showCustomerTitle and
 * showCustomer also fall back to the stored ownerType. Fields must be set before the helpers are
 * called, since the helpers read them directly.
 */
package com.evdario.hmyg.model.javabean.deal.freight.detial;

import android.text.TextUtils;
import android.view.View;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class FreightOrderBean {

    private String acceptDate;
    private String shipDate;
    private String signDate;

    private String licensePlateColor;
    private String licensePlateColorText; //车牌颜色

    private boolean builtIn;
    private String carNo;
    /**
     * ctrlUnit is a long while purchaseCtrlUnit and supplyCtrlUnit are strings, so comparing them
     * needs a conversion first.
     */
    private long ctrlUnit;
    private String driver;
    private String driverPhone;
    private String endAddress;
    private String endCityCode;
    private String endCityName;
    private String freightAmount;
    private String freightRate;
    private long id;
    private String number;
    private String projectName;

    private long projectId;
    private String purchaseCtrlUnit;
    private String purchaseLinkPhone;
    private String purchaseLinkName;
    private String purchaseName;
    private String remarks;
    private String startAddress;
    private String startCityCode;
    private String startCityName;
    /**
     * The helpers below match status keys case-sensitively: unaccept, unsend, unSign and finished.
     * Any other value gets each helper's default.
     */
    private String status;
    private String statusName;
    private String supplyCtrlUnit;
    private String supplyLinkPhone;
    private String supplyLinkname;
    private String supplyName;
    private String totalAmount;
    /**
     * Role stored on the order itself. showLeftBtn, showCustomerTitle and showCustomer pass it as
     * the fallback when resolving their ownerType argument; the parameter of the same name shadows
     * it, hence this.ownerType there.
     */
    private String ownerType;
    private String createDate;
    private String signUrl;
    private boolean notEdit;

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

    public String getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * Driver phone passed through AndroidUtils.showText with an empty fallback; showDriver builds
     * its text on this value.
     */
    public String callPhone() {
        return AndroidUtils.showText(driverPhone, "");
    }
    /**
     * Gives "driver(phone)" when driver is non-empty, so "A" and "555" give "A(555)"; otherwise it
     * gives the phone alone.
     */
    public String showDriver() {
        String phone = callPhone();

        return !TextUtils.isEmpty(driver) ? driver + "(" + phone + ")"
                : phone;

    }

    /**
     * Label for the main action by role and status. purchase with unSign gives "签收" (sign for
     * receipt). supply gives "接单" (accept) for unaccept, "发货" (ship) for unsend and "撤回"
     * (withdraw) for unSign. Every other combination, including an empty status or role, returns
     * "".
     */
    public String showBtn(String ownerType) {
        // This branch is empty, so empty input falls through to the final return; the other
        // helpers use the same pattern.
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(ownerType)) {

        } else {
            if (ownerType.equals("purchase")) {
                if (status.equals("unSign")) {
                    return "签收";
                }
            } else if (ownerType.equals("supply")) {
                if (status.equals("unaccept")) {
                    return "接单";
                }
                else if (status.equals("unsend")) {
                    return "发货";
                }
                else if (status.equals("unSign")) {
                    return "撤回";
                }
            }

        }
        return "";

    }

    /**
     * Returns View.VISIBLE or View.GONE by role and status. purchase gets VISIBLE for unSign and
     * finished, supply only for finished, and everything else, including empty input, gets GONE.
     * The explicit GONE checks for unsend and unaccept give the same result as the final fallback.
     */
    public int showSing(String ownerType) {
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(ownerType)) {

        } else {
            if (ownerType.equals("purchase")) {
                if (status.equals("unsend")) {
                    return View.GONE;
                }
                if (status.equals("unaccept")) {
                    return View.GONE;
                }
                if (status.equals("unSign")) {
                    return View.VISIBLE;
                }
                if (status.equals("finished")) {
                    return View.VISIBLE;
                }

            } else if (ownerType.equals("supply")) {
                if (status.equals("finished")) {
                    return View.VISIBLE;
                }
            }


        }
        return View.GONE;
    }

    /**
     * Returns true when status or role is empty, and for any role other than purchase or supply.
     * purchase gets true only with unSign, and supply always gets false. Example: status "unSign"
     * gives true for "purchase" but false for "supply".
     */
    public boolean canSign(String ownerType) {
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(ownerType)) {

            return true;
        } else {
            if (ownerType.equals("purchase")) {
                if (status.equals("unSign")) {
                    return true;
                }
                return false;
            } else if (ownerType.equals("supply")) {

                return false;
            }


        }
        return true;
    }

    /**
     * VISIBLE only for supply with status unsend; purchase always gets GONE whatever the status,
     * and so does empty input.
     */
    public int showEditCarAddr(String ownerType) {
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(ownerType)) {

        } else {
            if (ownerType.equals("purchase")) {
                return View.GONE;
            } else if (ownerType.equals("supply")) {
                if (status.equals("unsend")) {
                    return View.VISIBLE;
                }
            }

        }
        return View.GONE;
    }

    /**
     * VISIBLE for purchase at unSign or finished, and for supply at unsend, unSign or finished, so
     * supply sees it one status earlier than purchase. Everything else gets GONE, including
     * unaccept.
     */
    public int showPic(String ownerType) {

        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(ownerType)) {

        } else {
            if (ownerType.equals("purchase")) {
                if (status.equals("unSign")) {
                    return View.VISIBLE;
                }
                if (status.equals("finished")) {
                    return View.VISIBLE;
                }
            } else if (ownerType.equals("supply")) {
                if (status.equals("unsend") || status.equals("unSign") || status.equals("finished")) {
                    return View.VISIBLE;
                }
            }

        }
        return View.GONE;
    }

    /**
     * Returns "拒接" (decline) only when status is unaccept and the resolved role is supply;
     * otherwise it returns "". The role comes from the argument, with the stored ownerType as the
     * fallback given to AndroidUtils.showText. The whole check is skipped when the stored
     * ownerType is empty, even if the argument says supply.
     */
    public String showLeftBtn(String ownerType) {
        String lefttTile = "";
        if (TextUtils.isEmpty(status)) {

        } else {
            // Appending "" would turn a null field into text, but the isEmpty guard on the left
            // has already ruled out null here.
            if (!TextUtils.isEmpty(this.ownerType) && AndroidUtils.showText(ownerType, this.ownerType + "").equals("supply")) {
                if (status.equals("unaccept")) {
                    return "拒接";
                }

            }

        }
        return lefttTile;
    }

    /**
     * Maps status to a white icon resource. finished, unsend and unSign each get their own mipmap.
     * Every other value, including an empty status after AndroidUtils.showText, falls to
     * icon_daijiedan_w, which is held in a local before the switch.
     */
    public int stateImage() {
        String state = AndroidUtils.showText(status, "");
        int icon_daijiedan_white = R.mipmap.icon_daijiedan_w;
        switch (state) {
            case "finished":
                return R.mipmap.icon_yiwancheng_w;
            case "unsend":
                return R.mipmap.icon_daifahuo_w;
            case "unSign":
                return R.mipmap.icon_daishouhuo_w;

            default:
                return icon_daijiedan_white;

        }

    }

    /**
     * Label for the counterpart: "供应商:" (supplier:) when the resolved role is purchase, "采购商:"
     * (purchaser:) when it is supply, otherwise the default "客户名称:" (customer name:). The role is
     * the argument with the stored ownerType as fallback, and the block runs when either one is
     * non-empty.
     */
    public String showCustomerTitle(String ownerType) {
        String sellerTitle = "客户名称:";
        if (!TextUtils.isEmpty(ownerType) || !TextUtils.isEmpty(this.ownerType)) {
            if (AndroidUtils.showText(ownerType, this.ownerType + "").equals("purchase")) {
                //供应的人为卖方
                sellerTitle = "供应商:";
            } else if (AndroidUtils.showText(ownerType, this.ownerType + "").equals("supply")) {
                sellerTitle = "采购商:";
            }


        }
        return sellerTitle;

    }

    /**
     * Pairs with showCustomerTitle through the same role resolution: purchase shows supplyName and
     * supply shows purchaseName, each falling back to "-" through AndroidUtils.showText. No role
     * or another role leaves "-". Example: role "supply" with purchaseName "B" shows "B" under
     * "采购商:".
     */
    public String showCustomer(String ownerType) {
        String seller = "-";
        if (!TextUtils.isEmpty(ownerType) || !TextUtils.isEmpty(this.ownerType)) {
            if (AndroidUtils.showText(ownerType, this.ownerType + "").equals("purchase")) {
                //供应的人为卖方
                seller = AndroidUtils.showText(supplyName, "-");
            } else if (AndroidUtils.showText(ownerType, this.ownerType + "").equals("supply")) {
                seller = AndroidUtils.showText(purchaseName, "-");
            }


        }
        return seller;
    }


    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public long getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(long ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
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

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPurchaseCtrlUnit() {
        return purchaseCtrlUnit;
    }

    public void setPurchaseCtrlUnit(String purchaseCtrlUnit) {
        this.purchaseCtrlUnit = purchaseCtrlUnit;
    }

    public String getPurchaseLinkPhone() {
        return purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }

    /**
     * The field purchaseLinkName is read and written through getPurchaseLinkname and
     * setPurchaseLinkname, spelled with a lower-case n. For the supply side, supplyLinkname uses
     * that spelling in the field itself.
     */
    public String getPurchaseLinkname() {
        return purchaseLinkName;
    }

    public void setPurchaseLinkname(String purchaseLinkname) {
        this.purchaseLinkName = purchaseLinkname;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSupplyCtrlUnit() {
        return supplyCtrlUnit;
    }

    public void setSupplyCtrlUnit(String supplyCtrlUnit) {
        this.supplyCtrlUnit = supplyCtrlUnit;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getSupplyLinkname() {
        return supplyLinkname;
    }

    public void setSupplyLinkname(String supplyLinkname) {
        this.supplyLinkname = supplyLinkname;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }


    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public boolean isNotEdit() {
        return notEdit;
    }

    public void setNotEdit(boolean notEdit) {
        this.notEdit = notEdit;
    }
}
