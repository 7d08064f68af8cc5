/*
 * Declares the store info editing contract. The presenter validates fields with isCanSave,
 * resolves areas from three codes, saves through a URL and map, sets up the picture RecyclerView
 * and crops a picture by its path. The view's picture adapter, area and child click callbacks
 * default to empty bodies, so a view must implement only saveStoreInfo.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;

import java.util.Map;

public interface CChangeStoreInfo {

    interface IVChangeStoreInfo extends BaseView{

        void saveStoreInfo();

        default void picAdapterInit(PicUpLoadAdapter adapter) {
        }

        default void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {

        }

        default void picAdapterChildClick(PicUpLoadAdapter picAdapter, View view, int position) {
        }


    }

    interface IPChangeStoreInfo extends CommonInterface{

        /**
         * Checks that the required store fields are filled before saving; cityCode is the picked
         * area's code, not a view.
         */
        boolean isCanSave(EditText edChangeStoreName, String cityCode, EditText edChangeStoreRelation, EditText edChangeStoreRelationPhone,
                          EditText edChangeStoreInfoIntroduce);

        /**
         * Has the same three-code shape as CApplyFor.getArea, and the view's getAreaSuccess takes
         * the matching CountryList, Childs and ChildsSecond levels.
         */
        void getArea(String prCode,String ciCode,String coCode);

        void saveStoreInfo(String url, Map<String, String> params);

        //初始化pic适配器
        void initAdapter(RecyclerView picRecyclerView);

        void cropPic( String picPath);
    }
}
