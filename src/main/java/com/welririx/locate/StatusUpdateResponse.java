package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generic_response_message" type="{http://welririx.com/Locate}StatusUpdateResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateResponse", propOrder = {"genericResponseMessage"})
@XmlRootElement(name = "StatusUpdateResponse")
public class StatusUpdateResponse {

    // The child element is named generic_response_message, not after the status update, and JAXB
    // matches on that name. No namespace is given, so package defaults apply.
    @XmlElement(name = "generic_response_message")
    protected StatusUpdateResponseMessageTypeBean genericResponseMessage;

    /**
     * Gets the value of the genericResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusUpdateResponseMessageTypeBean }
     *     
     */
    public StatusUpdateResponseMessageTypeBean getGenericResponseMessage() {
        // Null when the response omitted the element, which minOccurs="0" allows. No default
        // object is created.
        return genericResponseMessage;
    }

    /**
     * Sets the value of the genericResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusUpdateResponseMessageTypeBean }
     *     
     */
    public void setGenericResponseMessage(StatusUpdateResponseMessageTypeBean value) {
        this.genericResponseMessage = value;
    }

}
