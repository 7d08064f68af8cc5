/*
 * Declares the view and presenter sides of a quote editing screen. It covers area lookup, picture
 * compression and upload, spec initialisation, and two parallel sets of quote loading, saving and
 * editing: one plain and one temp. The presenter's compressPic takes picture paths. The view has
 * three LuBan callbacks: one for the start, one for a resulting File and one for a Throwable
 * error. uploadImge takes a File with a URL and map, and upLoadImageSuccess receives an
 * UploadBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.ItemQuoteEditBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CAuthQuote {
    interface IVAuthQuote extends BaseView {
        void onLuBanSuccess(File file);

        void onLuBanError(Throwable e);

        void onLuBanStart();

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);

        void upLoadImageSuccess(UploadBean uploadUrl);

        void initSpecSuccess(PublishSupplyInitBean bean);

        void getQuoteSuccess(ItemQuoteEditBean bean);
        /**
         * Save and edit callbacks both carry a TempSave, so a view tells the two outcomes apart
         * only by which method is called.
         */
        void quoteSaveSuccess(TempSave bean);
        void quoteEditSuccess(TempSave bean);

        /**
         * The temp callbacks mirror the plain ones type for type: an ItemQuoteEditBean on load,
         * and a TempSave on save and on edit.
         */
        void getTempQuoteSuccess(ItemQuoteEditBean bean);
        void quoteTempSaveSuccess(TempSave bean);
        void quoteTempEditSuccess(TempSave bean);

    }

    interface IPAuthQuote {
        /**
         * prId, ciId and arId select the area levels that getAreaSuccess returns.
         */
        void getArea(String prId, String ciId, String arId);

        void uploadImge(String url, File file, Map<String, String> map);

        void compressPic(List<String> pics);

        void initSpec(String url, Map<String, String> params);

        void getQuote(String url, Map<String, String> params);
        void quoteSave(String url, Map<String, String> params);
        void quoteEdit(String url, Map<String, String> params);


        /**
         * Temp requests mirror getQuote, quoteSave and quoteEdit one for one, each taking a URL
         * and map.
         */
        void getTempQuote(String url, Map<String, String> params);
        void quoteTempSave(String url, Map<String, String> params);
        void quoteTempEdit(String url, Map<String, String> params);



    }
}
