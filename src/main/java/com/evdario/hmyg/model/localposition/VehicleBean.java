/*
 * Wrapper around one vehicle positioning object, filled by the one-argument constructor or the
 * setter; the no-argument constructor leaves it null.
 */
package com.evdario.hmyg.model.localposition;

public class VehicleBean {

    private VehiclePositioningBean vehiclePositioning;

    public VehicleBean() {
    }

    public VehicleBean(VehiclePositioningBean vehiclePositioning) {
        this.vehiclePositioning = vehiclePositioning;
    }

    public VehiclePositioningBean getVehiclePositioning() {
        return vehiclePositioning;
    }

    public void setVehiclePositioning(VehiclePositioningBean vehiclePositioning) {
        this.vehiclePositioning = vehiclePositioning;
    }

}
