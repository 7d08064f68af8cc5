package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.ui.user.teams.IsHidePrice;

import java.util.Map;

/**
 * Contract for changing a member's price-visibility permission.
 */
public interface CPermissionPrice {

    interface IPPermissionPrice extends CommonInterface {
        /**
         * The two booleans are positional and unnamed; keep the argument order, because swapping
         * them still compiles.
         */
        void alterPermission(Map<String, String> strp, boolean aPositive, String uid, boolean b);

        void hidePrice(String url, Map<String, String> params, boolean plant);
    }

    interface IVPermissionPrice {

        void alterPerSuc(String msg, boolean isHide);

        void hidePrice(IsHidePrice data);
    }
}
