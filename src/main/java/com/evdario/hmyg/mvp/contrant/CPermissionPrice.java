package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.ui.user.teams.IsHidePrice;

import java.util.Map;

/**
 * Contract for changing a member's price-visibility permission.
 */
public interface CPermissionPrice {

    interface IPPermissionPrice extends CommonInterface {
        /**
         * The two booleans are positional; keep the argument order, because swapping them still
         * compiles.
         */
        void alterPermission(Map<String, String> params, boolean showLoading, String type, boolean status);

        void hidePrice(String url, Map<String, String> params, boolean showLoading);
    }

    interface IVPermissionPrice {

        void alterPerSuc(String tag, boolean status);

        void hidePrice(IsHidePrice data);
    }
}
