/*
 * Holds one recorded vehicle position as plain text fields, read and written only through getters
 * and setters. Nothing here parses or checks the values, so latitude, longitude and
 * positioningTime stay strings in whatever format they were set with.
 */
package com.evdario.hmyg.model.javabean.track;

public class TrackItem {
    private String carNo;
    private String delFlag;
    private String isPrivate;
    /**
     * Coordinates are kept as strings, so callers must convert them before any numeric use; an
     * unset value stays null.
     */
    private String latitude;
    private String longitude;
    private String positioningTime;

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPositioningTime() {
        return positioningTime;
    }

    public void setPositioningTime(String positioningTime) {
        this.positioningTime = positioningTime;
    }
}
