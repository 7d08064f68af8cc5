/*
 * Three required no-argument handlers, one for each action named in the comments below.
 */
package com.evdario.hmyg.interfaces;

public interface IPurPublishListener {

    //公司互相采购
    void iPlatformBuy();

    //发布供货信息
    void iPublishPlatform();

    //查看更多
    void iLearnMore();

}
