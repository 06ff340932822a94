package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusRequestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status_response_message" type="{http://welririx.com/Locate}StatusResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestResponse", propOrder = {"statusResponseMessage"})
@XmlRootElement(name = "StatusRequestResponse")
public class StatusRequestResponse {

    // Bound by the name status_response_message. No namespace is set on this annotation, so JAXB's
    // package defaults decide qualification. The element may be absent.
    @XmlElement(name = "status_response_message")
    protected StatusResponseMessageTypeBean statusResponseMessage;

    /**
     * Gets the value of the statusResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseMessageTypeBean }
     *     
     */
    public StatusResponseMessageTypeBean getStatusResponseMessage() {
        // Returns null if the response omitted the element. Unlike the list wrappers, nothing is
        // created lazily.
        return statusResponseMessage;
    }

    /**
     * Sets the value of the statusResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseMessageTypeBean }
     *     
     */
    public void setStatusResponseMessage(StatusResponseMessageTypeBean value) {
        this.statusResponseMessage = value;
    }

}
