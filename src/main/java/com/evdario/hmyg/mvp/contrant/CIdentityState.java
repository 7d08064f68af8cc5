/*
 * Pairs a user-identity request that carries a loading flag with a view callback that takes the
 * IdentityBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.ui.certification.model.detail.IdentityBean;

import java.util.Map;

public interface CIdentityState {
    interface IPIdentityState extends CommonInterface {
        void getUserIdentity(String url, Map<String, String> params, boolean isLoading);
    }

    interface IVIdentityState extends BaseView {
        void getUserIdentitySuccess(IdentityBean bean);
    }
}
