/*
 * Carries a payment location's name and address, and can be marshalled on its own as a root
 * element named PaymentLocation.
 */
package com.meldemex.mobile.vo.Response.location;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PaymentLocation")
public class PaymentLocation {
    /**
     * A null name or address is left out of the XML entirely.
     */
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
