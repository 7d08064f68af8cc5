package com.evdario.hmyg.mvp.contrant;

import java.util.Map;

public interface CApproveSuggest {

    interface IVApproveSuggest {

        void passSUC();

        void backSUC();

        void turnSUC();

        /**
         * Called back to the view before the presenter's transfer runs, carrying the same isAuto
         * flag.
         */
        void transfer(boolean isAuto);
    }


    interface IPApproveSuggest extends CommonInterface {

        /**
         * isAuto chooses between automatic and manual transfer; the map carries the request
         * fields.
         */
        void transfer(boolean isAuto, Map<String, String> map);

        void pass(String url, Map<String, String> map);

        void back(String url, Map<String, String> map);

        void turn(String url, Map<String, String> map);
    }
}
