/*
 * Gathers many lists of selectable options into one object that Android components can pass to
 * each other as a Parcelable. Most lists hold TextValueModel entries. specType and specTypeList
 * hold SpecTypeList, plantType holds PlantTypeList, and unitList, billMonthsList and validityList
 * each have their own element type. Getters and setters pass the stored list references straight
 * through, with no copying or checks. writeToParcel writes every list in a fixed sequence, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same sequence, so the two
 * must always be edited together.
 */
package com.evdario.hmyg.model.javabean.basic;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.purchase.initList.ValidityList;

import java.util.List;

public class BasicModel  implements Parcelable {
    private List<TextValueModel> certification;
    private List<TextValueModel> unitType;

    private List<TextValueModel> projectTypeList;
    private List<SpecTypeList> specType;
    /**
     * plantType holds PlantTypeList entries, while plantTypeList below holds TextValueModel
     * entries. They are separate fields, and each is parcelled on its own.
     */
    private List<PlantTypeList> plantType;
    /**
     * specTypeList has the same element type as specType but is a separate list, written to and
     * read from the parcel in its own position.
     */
    private List<SpecTypeList> specTypeList;
    private List<TextValueModel> unitTypeList;
    private List<TextValueModel> qualityTypeList;
    private List<TextValueModel> plantTypeList;
    private List<TextValueModel> seedlingTypeList;
    private List<TextValueModel> invoiceTypeList;
    private List<TextValueModel> carTypeList;
    private List<TextValueModel> priceTypeList;
    private List<UnitList> unitList;
    private List<BillMonthsList> billMonthsList;
    private List<TextValueModel> specList;
    private List<TextValueModel> oldSpecList;
    private List<ValidityList> validityList;
    private List<TextValueModel> labelTypeList;

    /**
     * Leaves every list null until a setter assigns it, so callers of the getters must expect
     * null.
     */
    public BasicModel() {
    }

    /**
     * Rebuilds the model from a Parcel produced by writeToParcel. Each createTypedArrayList call
     * consumes the next list in the stream using the given element CREATOR, so its position and
     * element type must match the writeTypedList call at the same position. A list that was
     * written as null comes back as null, not as an empty list.
     */
    protected BasicModel(Parcel in) {
        certification = in.createTypedArrayList(TextValueModel.CREATOR);
        unitType = in.createTypedArrayList(TextValueModel.CREATOR);
        projectTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        specType = in.createTypedArrayList(SpecTypeList.CREATOR);
        plantType = in.createTypedArrayList(PlantTypeList.CREATOR);
        specTypeList = in.createTypedArrayList(SpecTypeList.CREATOR);
        unitTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        qualityTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        plantTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        seedlingTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        invoiceTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        carTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        priceTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        unitList = in.createTypedArrayList(UnitList.CREATOR);
        billMonthsList = in.createTypedArrayList(BillMonthsList.CREATOR);
        specList = in.createTypedArrayList(TextValueModel.CREATOR);
        oldSpecList = in.createTypedArrayList(TextValueModel.CREATOR);
        // labelTypeList is read before validityList even though the fields are declared in the
        // opposite order. The reads follow the sequence in writeToParcel, not the declaration
        // order.
        labelTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        validityList = in.createTypedArrayList(ValidityList.CREATOR);
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this model and in any later parcel written from it.
     */
    public List<TextValueModel> getProjectTypeList() {
        return projectTypeList;
    }

    public void setProjectTypeList(List<TextValueModel> projectTypeList) {
        this.projectTypeList = projectTypeList;
    }

    public List<TextValueModel> getCertification() {
        return certification;
    }

    public void setCertification(List<TextValueModel> certification) {
        this.certification = certification;
    }

    public List<TextValueModel> getUnitType() {
        return unitType;
    }

    public void setUnitType(List<TextValueModel> unitType) {
        this.unitType = unitType;
    }

    public List<SpecTypeList> getSpecType() {
        return specType;
    }

    public void setSpecType(List<SpecTypeList> specType) {
        this.specType = specType;
    }

    public List<PlantTypeList> getPlantType() {
        return plantType;
    }

    public void setPlantType(List<PlantTypeList> plantType) {
        this.plantType = plantType;
    }


    public List<SpecTypeList> getSpecTypeList() {
        return specTypeList;
    }

    public void setSpecTypeList(List<SpecTypeList> specTypeList) {
        this.specTypeList = specTypeList;
    }

    public List<TextValueModel> getUnitTypeList() {
        return unitTypeList;
    }

    public void setUnitTypeList(List<TextValueModel> unitTypeList) {
        this.unitTypeList = unitTypeList;
    }

    public List<TextValueModel> getQualityTypeList() {
        return qualityTypeList;
    }

    public void setQualityTypeList(List<TextValueModel> qualityTypeList) {
        this.qualityTypeList = qualityTypeList;
    }

    public List<TextValueModel> getPlantTypeList() {
        return plantTypeList;
    }

    public void setPlantTypeList(List<TextValueModel> plantTypeList) {
        this.plantTypeList = plantTypeList;
    }

    public List<TextValueModel> getSeedlingTypeList() {
        return seedlingTypeList;
    }

    public void setSeedlingTypeList(List<TextValueModel> seedlingTypeList) {
        this.seedlingTypeList = seedlingTypeList;
    }

    public List<TextValueModel> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<TextValueModel> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    public List<TextValueModel> getCarTypeList() {
        return carTypeList;
    }

    public void setCarTypeList(List<TextValueModel> carTypeList) {
        this.carTypeList = carTypeList;
    }

    public List<TextValueModel> getPriceTypeList() {
        return priceTypeList;
    }

    public void setPriceTypeList(List<TextValueModel> priceTypeList) {
        this.priceTypeList = priceTypeList;
    }

    public List<UnitList> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitList> unitList) {
        this.unitList = unitList;
    }

    public List<BillMonthsList> getBillMonthsList() {
        return billMonthsList;
    }

    public void setBillMonthsList(List<BillMonthsList> billMonthsList) {
        this.billMonthsList = billMonthsList;
    }

    public List<TextValueModel> getSpecList() {
        return specList;
    }

    public void setSpecList(List<TextValueModel> specList) {
        this.specList = specList;
    }

    public List<TextValueModel> getOldSpecList() {
        return oldSpecList;
    }

    public void setOldSpecList(List<TextValueModel> oldSpecList) {
        this.oldSpecList = oldSpecList;
    }


    public List<ValidityList> getValidityList() {
        return validityList;
    }

    public void setValidityList(List<ValidityList> validityList) {
        this.validityList = validityList;
    }

    public List<TextValueModel> getLabelTypeList() {
        return labelTypeList;
    }

    public void setLabelTypeList(List<TextValueModel> labelTypeList) {
        this.labelTypeList = labelTypeList;
    }

    /**
     * Returning 0 declares that the parcelled contents carry no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.certification);
        dest.writeTypedList(this.unitType);
        dest.writeTypedList(this.projectTypeList);
        dest.writeTypedList(this.specType);
        dest.writeTypedList(this.plantType);
        dest.writeTypedList(this.specTypeList);
        dest.writeTypedList(this.unitTypeList);
        dest.writeTypedList(this.qualityTypeList);
        dest.writeTypedList(this.plantTypeList);
        dest.writeTypedList(this.seedlingTypeList);
        dest.writeTypedList(this.invoiceTypeList);
        dest.writeTypedList(this.carTypeList);
        dest.writeTypedList(this.priceTypeList);
        dest.writeTypedList(this.unitList);
        dest.writeTypedList(this.billMonthsList);
        dest.writeTypedList(this.specList);
        dest.writeTypedList(this.oldSpecList);
        dest.writeTypedList(this.labelTypeList);
        dest.writeTypedList(this.validityList);
    }

    /**
     * Android uses this to unparcel the type. createFromParcel delegates to the protected
     * constructor, and newArray allocates an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<BasicModel> CREATOR = new Parcelable.Creator<BasicModel>() {
        @Override
        public BasicModel createFromParcel(Parcel in) {
            return new BasicModel(in);
        }

        @Override
        public BasicModel[] newArray(int size) {
            return new BasicModel[size];
        }
    };
}
