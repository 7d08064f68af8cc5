/*
 * Declares loading and deleting a quote detail, each request taking a URL and map. The view gets
 * an AuthQuoteDetailBean on load and a callback with no arguments on delete.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.AuthQuoteDetailBean;

import java.util.Map;

public interface CAuthcQuoteDetail {

    interface IVAuthcQuoteDetail extends BaseView{

        void getAuthQuoteDetailSuccess(AuthQuoteDetailBean bean);

        void delQuoteSuccess();

    }

    interface IPAuthcQuoteDetail{

        void getAuthQuoteDetail(String url, Map<String,String> map);

        void delQuote(String url, Map<String,String> map);



    }

}
