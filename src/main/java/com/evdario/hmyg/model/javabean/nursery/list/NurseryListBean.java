/*
 * Lombok @Data wrapper around one Page, whose showList gives callers a null-safe copy of that
 * page's NurseryList items. It implements Parcelable so instances can be placed in a Bundle, and
 * Android rebuilds them through CREATOR, which calls the Parcel constructor.
 */
package com.evdario.hmyg.model.javabean.nursery.list;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NurseryListBean implements Parcelable {
    private Page page;

    /**
     * Returns a new list with the page's items, or an empty list when there are none.
     */
    public List<NurseryList> showList() {
        List<NurseryList> tempList = new ArrayList<>();
        if (page != null && page.getList() != null) {
            // addAll copies the element references into the fresh list, so adding to or removing
            // from the returned list leaves the page's own list untouched.
            tempList.addAll(page.getList());
        }
        return tempList;
    }

    protected NurseryListBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<NurseryListBean> CREATOR = new Creator<NurseryListBean>() {
        @Override
        public NurseryListBean createFromParcel(Parcel in) {
            return new NurseryListBean(in);
        }

        @Override
        public NurseryListBean[] newArray(int size) {
            return new NurseryListBean[size];
        }
    };
}
