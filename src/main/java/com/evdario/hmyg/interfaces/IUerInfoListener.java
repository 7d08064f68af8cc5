/*
 * Required callback that delivers the user info as an InfoRootBean.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;

public interface IUerInfoListener {
    void iUserInfo(InfoRootBean userInfo);
}
