/*
 * Response listing location maps, with one required locations element added after the error fields
 * inherited from the base response.
 */
package com.meldemex.mobile.vo.Response.location;

import com.meldemex.mobile.entity.location.LocationMap;
import com.meldemex.mobile.vo.Response.BaseMobileResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps the private list directly, while the base class's getters still map the
 * inherited error properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locations"
})
@XmlRootElement(name = "LOCMaps")
public class LOCMapsResponse extends BaseMobileResponse {
    @XmlElement(required = true)
    private List<LocationMap> locations;

    public List<LocationMap> getLocations() {
        return locations;
    }

    // Keeps the caller's list itself, so later changes to it appear when marshalled.
    public void setLocations(List<LocationMap> loc) {
        this.locations = loc;
    }
}
