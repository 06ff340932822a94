package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status_request_message" type="{http://welririx.com/Locate}StatusInquiryRequestMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequest", propOrder = {"statusRequestMessage"})
@XmlRootElement(name = "StatusRequest")
public class StatusRequest {

    // The explicit namespace keeps this child qualified with the Locate namespace. The schema's
    // minOccurs="0" lets the element be absent, leaving the field null.
    @XmlElement(name = "status_request_message", namespace = "http://welririx.com/Locate")
    protected StatusInquiryRequestMessageTypeBean statusRequestMessage;

    /**
     * Gets the value of the statusRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInquiryRequestMessageTypeBean }
     *     
     */
    public StatusInquiryRequestMessageTypeBean getStatusRequestMessage() {
        // Null when the request has no status_request_message. Callers must check before use.
        return statusRequestMessage;
    }

    /**
     * Sets the value of the statusRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInquiryRequestMessageTypeBean }
     *     
     */
    public void setStatusRequestMessage(StatusInquiryRequestMessageTypeBean value) {
        this.statusRequestMessage = value;
    }

}
