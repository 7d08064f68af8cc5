/*
 * Holds three option lists as received: SpecTypeList entries, UnitTypeList entries and
 * TextValueModel entries. Setters store the given list references and getters hand back those same
 * references. A change a caller makes to a returned list is therefore seen by every other holder
 * of this bean, and each getter yields null until its setter runs.
 */
package com.evdario.hmyg.model.javabean.publish.supply;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.List;

public class PublishSupplyInitBean implements Parcelable{
    /**
     * specTypeList : [{"seedlingId":0,"text":"基径(cm)","unit":"cm","value":"jj"},{"seedlingId":0,"text":"胸径(cm)","unit":"cm","value":"xj"},{"seedlingId":0,"text":"蓬径(cm)","unit":"cm","value":"pj"},{"seedlingId":0,"text":"高度(cm)","unit":"cm","value":"gd"},{"seedlingId":0,"text":"地径(cm)","unit":"cm","value":"dj"},{"seedlingId":0,"text":"长度(cm)","unit":"cm","value":"cd"},{"seedlingId":0,"text":"宽度(cm)","unit":"cm","value":"kd"},{"seedlingId":0,"text":"冠幅(cm)","unit":"cm","value":"gf"},{"seedlingId":0,"text":"干高(cm)","unit":"cm","value":"gg"},{"seedlingId":0,"text":"杆长(cm)","unit":"cm","value":"gz"}]
     * unitTypeList : [{"enName":"gen","id":0,"name":"根","text":"根","value":"gen"},{"enName":"plant","id":0,"name":"枝","text":"枝","value":"plant"},{"enName":"ke","id":0,"name":"棵","text":"棵","value":"ke"},{"enName":"ping","id":0,"name":"瓶","text":"瓶","value":"ping"},{"enName":"tong","id":0,"name":"桶","text":"桶","value":"tong"},{"enName":"bao","id":0,"name":"包","text":"包","value":"bao"},{"enName":"kg","id":0,"name":"千克","text":"千克","value":"kg"},{"enName":"pi","id":0,"name":"皮","text":"皮","value":"pi"},{"enName":"zhu","id":0,"name":"株","text":"株","value":"zhu"},{"enName":"pin","id":0,"name":"品","text":"品","value":"pin"},{"enName":"li","id":0,"name":"粒","text":"粒","value":"li"},{"enName":"sui","id":0,"name":"穗","text":"穗","value":"sui"},{"enName":"shu","id":0,"name":"束","text":"束","value":"shu"},{"enName":"lian","id":0,"name":"莲","text":"莲","value":"lian"},{"enName":"jiaonang","id":0,"name":"胶囊","text":"胶囊","value":"jiaonang"},{"enName":"zhi","id":0,"name":"支","text":"支","value":"zhi"},{"enName":"jin","id":0,"name":"斤","text":"斤","value":"jin"}]
     * plantTypeList : [{"text":"亚热带树种","value":"0"},{"text":"常绿植物","value":"1"},{"text":"果树/茶","value":"2"},{"text":"盆景","value":"3"},{"text":"乔木","value":"4"},{"text":"盆栽花","value":"5"},{"text":"水生植物","value":"6"},{"text":"木本油料","value":"7"},{"text":"草本苗","value":"8"},{"text":"木质藤本","value":"9"},{"text":"绿篱及彩篱","value":"10"},{"text":"温带树种","value":"11"},{"text":"竹类","value":"12"},{"text":"苗木种子","value":"13"},{"text":"灌木","value":"14"},{"text":"盆景材","value":"15"}]
     */

    private List<SpecTypeList> specTypeList;
    /**
     * Each list keeps the order it was set in; nothing here sorts, filters or removes duplicates.
     */
    private List<UnitTypeList> unitTypeList;
    /**
     * Plant types reuse the shared TextValueModel type rather than a class of their own, as
     * specTypeList and unitTypeList have.
     */
    private List<TextValueModel> plantTypeList;

    /**
     * Leaves all three lists null; the setters fill them.
     */
    public PublishSupplyInitBean() {
    }

    protected PublishSupplyInitBean(Parcel in) {
    }

    /**
     * Android looks up this static field by name to create instances and arrays of this type from
     * a Parcel.
     */
    public static final Creator<PublishSupplyInitBean> CREATOR = new Creator<PublishSupplyInitBean>() {
        @Override
        public PublishSupplyInitBean createFromParcel(Parcel in) {
            return new PublishSupplyInitBean(in);
        }

        @Override
        public PublishSupplyInitBean[] newArray(int size) {
            return new PublishSupplyInitBean[size];
        }
    };

    public List<SpecTypeList> getSpecTypeList() {
        return specTypeList;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through
     * getSpecTypeList.
     */
    public void setSpecTypeList(List<SpecTypeList> specTypeList) {
        this.specTypeList = specTypeList;
    }

    public List<UnitTypeList> getUnitTypeList() {
        return unitTypeList;
    }

    public void setUnitTypeList(List<UnitTypeList> unitTypeList) {
        this.unitTypeList = unitTypeList;
    }

    public List<TextValueModel> getPlantTypeList() {
        return plantTypeList;
    }

    public void setPlantTypeList(List<TextValueModel> plantTypeList) {
        this.plantTypeList = plantTypeList;
    }

    /**
     * Returns 0 because no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

}
