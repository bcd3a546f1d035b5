/*
 * Base JAXB response carrying a system-level and an application-level error code and message. Each
 * pair starts at the no-error defaults, so a response reports success unless a caller overwrites
 * them, and subclasses inherit these four properties ahead of their own payload.
 */
package com.meldemex.mobile.vo.Response;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MobileResponse")
public class BaseMobileResponse {
    /**
     * A setter given null drops that element from the marshalled XML rather than restoring the
     * default.
     */
    private String systemerrorCode = "NO_ERROR";
    private String systemerrorMessage = "No Error";
    private String apperrorCode = "NO_ERROR";
    private String apperrorMessage = "No Error";

    public String getSystemerrorCode() {
        return systemerrorCode;
    }

    public void setSystemerrorCode(String errorCode) {
        this.systemerrorCode = errorCode;
    }

    public String getSystemerrorMessage() {
        return systemerrorMessage;
    }

    public void setSystemerrorMessage(String errorMessage) {
        this.systemerrorMessage = errorMessage;
    }

    public String getApperrorCode() {
        return apperrorCode;
    }

    public void setApperrorCode(String apperrorCode) {
        this.apperrorCode = apperrorCode;
    }

    public String getApperrorMessage() {
        return apperrorMessage;
    }

    public void setApperrorMessage(String apperrorMessage) {
        this.apperrorMessage = apperrorMessage;
    }
}
