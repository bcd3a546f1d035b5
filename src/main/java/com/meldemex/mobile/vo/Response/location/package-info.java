/**
 * Puts the location response types in the declared namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.example/types/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meldemex.mobile.vo.Response.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
