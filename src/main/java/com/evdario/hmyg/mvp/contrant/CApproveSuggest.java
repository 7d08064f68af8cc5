package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CApproveSuggest {

    interface IVApproveSuggest {

        void passSUC();

        void backSUC();

        void turnSUC();

        /**
         * Called back to the view after the presenter's transfer succeeds.
         */
        void transfer(boolean isAuto);
    }


    interface IPApproveSuggest extends CommonInterface {

        /**
         * loading decides whether a loading dialog shows; the map carries the request fields.
         */
        void transfer(boolean loading, Map<String, String> map);

        void pass(String url, Map<String, String> map);

        void back(String url, Map<String, String> map);

        void turn(String url, Map<String, String> map);
    }
}
