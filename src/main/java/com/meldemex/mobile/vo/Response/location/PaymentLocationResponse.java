/*
 * Response carrying payment locations as a wrapped list, where each item's element name comes from
 * its own root element declaration.
 */
package com.meldemex.mobile.vo.Response.location;

import com.meldemex.mobile.vo.Response.BaseMobileResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PaymentLocationResponse")
public class PaymentLocationResponse extends BaseMobileResponse {

    private List<PaymentLocation> paymentLocations;

    /**
     * Items marshal inside one paymentLocations wrapper, and a null list emits no wrapper at all.
     */
    @XmlElementWrapper(name = "paymentLocations")
    @XmlElementRef
    public List<PaymentLocation> getPaymentLocations() {
        return paymentLocations;
    }

    public void setPaymentLocations(List<PaymentLocation> paymentLocations) {
        this.paymentLocations = paymentLocations;
    }
}
