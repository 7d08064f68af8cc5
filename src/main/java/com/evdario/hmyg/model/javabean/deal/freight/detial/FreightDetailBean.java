/*
 * Pairs one FreightOrderBean with its FreightOrderImage; each reference stays null until its
 * setter runs, and the getters return it unchanged.
 */
package com.evdario.hmyg.model.javabean.deal.freight.detial;

public class FreightDetailBean {

    private FreightOrderBean freightOrder;
    private FreightOrderImage freightOrderImage;

    public FreightOrderBean getFreightOrder() {
        return freightOrder;
    }

    public void setFreightOrder(FreightOrderBean freightOrder) {
        this.freightOrder = freightOrder;
    }

    public FreightOrderImage getFreightOrderImage() {
        return freightOrderImage;
    }

    public void setFreightOrderImage(FreightOrderImage freightOrderImage) {
        this.freightOrderImage = freightOrderImage;
    }
}
