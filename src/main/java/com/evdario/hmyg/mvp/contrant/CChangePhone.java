/*
 * Declares phone verification, phone change and getVerification requests, each taking a URL and
 * map. Neither side extends a base contract, and the view callbacks carry no data.
 */
package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CChangePhone {


    interface IVChangePhone  {
        void verPhoneSUC();

        void changePhoneSUC();

        void getVerification();

    }

    interface IPChangePhone{
        void verPhone(String url, Map<String,String> map);

        void changePhone(String url, Map<String,String> map);

        void getVerification(String url, Map<String,String> map);
    }
}
