/*
 * Declares loading account types and saving a card. The view gets a TextValueModel for account
 * types and a Long from the save.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.Map;

public interface CCreateBankCard {
    interface IVCreateBankCard extends BaseView {

        void getAccountType(TextValueModel bean);

        void saveCard(Long aLong);
    }

    interface IPCreateBankCard extends CommonInterface {

        void getAccountType();

        void saveCard(String url, Map<String, String> map);
    }
}
