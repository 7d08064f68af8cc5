package com.evdario.hmyg.ui.spec.model

import android.os.Parcel
import android.os.Parcelable

import com.evdario.hmyg.model.javabean.TextValueModel

class SQListByNameType() : Parcelable {

    /**
     * optionalList
     */
    var optionalList: List<TextValueModel>? = null
    /**
     * mainList
     */
    var mainList: List<TextValueModel>? = null
    /**
     * expandingList
     */
    var expandingList: List<TextValueModel>? = null
    /**
     * plantTypeList
     */
    var plantTypeList: List<TextValueModel>? = null
    /**
     * qualityTypeList
     */
    var qualityTypeList: List<TextValueModel>? = null

    /**
     * Reads must follow the exact order of writeToParcel; swapping two lines puts one list's data
     * into another. (Not a second constructor: fastjson builds a Kotlin class that has several through none.)
     */
    private fun read(parcel: Parcel) = apply {
        // A list written as null comes back as null.
        optionalList = parcel.createTypedArrayList(TextValueModel.CREATOR)
        mainList = parcel.createTypedArrayList(TextValueModel.CREATOR)
        expandingList = parcel.createTypedArrayList(TextValueModel.CREATOR)
        plantTypeList = parcel.createTypedArrayList(TextValueModel.CREATOR)
        qualityTypeList = parcel.createTypedArrayList(TextValueModel.CREATOR)
    }

    /**
     * Write order is the read order of read(parcel); keep both in step when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(optionalList)
        parcel.writeTypedList(mainList)
        parcel.writeTypedList(expandingList)
        parcel.writeTypedList(plantTypeList)
        parcel.writeTypedList(qualityTypeList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android finds the Parcelable factory by that name.
     */
    companion object CREATOR : Parcelable.Creator<SQListByNameType> {
        override fun createFromParcel(parcel: Parcel): SQListByNameType {
            return SQListByNameType().read(parcel)
        }

        override fun newArray(size: Int): Array<SQListByNameType?> {
            return arrayOfNulls(size)
        }
    }

}
