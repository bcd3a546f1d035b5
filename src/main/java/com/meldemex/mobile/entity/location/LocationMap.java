/*
 * Holds a named point with latitude and longitude, and JAXB binds it to XML through its fields
 * rather than its accessors.
 */
package com.meldemex.mobile.entity.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LocationMap {
    private String name;
    /**
     * Primitive, so a point whose coordinates were never set still writes 0.0 for each rather than
     * leaving the element out.
     */
    private double latitude;
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
