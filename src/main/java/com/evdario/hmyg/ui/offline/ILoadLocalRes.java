/*
 * Receives the loaded local note models along with the request's tag.
 */
package com.evdario.hmyg.ui.offline;

import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;

import java.util.List;

public interface ILoadLocalRes {

    void iResModels(List<SubmitResModel> resModels, String tag);
}
