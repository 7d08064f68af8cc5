/*
 * Holds a save result: a numeric id and two SourceDataBean values, one for the resource and one
 * for the internal price. Plain holder with no logic or checks.
 */
package com.evdario.hmyg.ui.deal.quote.bean.recomendres;

public class SaveResResult  {

    private SourceDataBean resources;
    private SourceDataBean internalPriceDTO;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public SourceDataBean getResources() {
        return resources;
    }

    public void setResources(SourceDataBean resources) {
        this.resources = resources;
    }

    public SourceDataBean getInternalPriceDTO() {
        return internalPriceDTO;
    }

    public void setInternalPriceDTO(SourceDataBean internalPriceDTO) {
        this.internalPriceDTO = internalPriceDTO;
    }

}
