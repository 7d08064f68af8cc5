/*
 * Pairs two DriverBean objects, driverDTO and carDTO, so one result carries both; either is null
 * until set.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverdetail;

public class DriverDetailBean {

    private DriverBean driverDTO;
    private DriverBean carDTO;

    public DriverBean getDriverDTO() {
        return driverDTO;
    }

    public void setDriverDTO(DriverBean driverDTO) {
        this.driverDTO = driverDTO;
    }

    public DriverBean getCarDTO() {
        return carDTO;
    }

    public void setCarDTO(DriverBean carDTO) {
        this.carDTO = carDTO;
    }
}
