/**
 * Puts this package's JAXB types in the declared namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.example/types/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meldemex.mobile.entity.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
