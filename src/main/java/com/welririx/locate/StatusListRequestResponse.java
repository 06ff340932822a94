package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusListRequestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusListRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status_list_request_message" type="{http://welririx.com/Locate}StatusListInquiryResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListRequestResponse", propOrder = {"statusListRequestMessage"})
@XmlRootElement(name = "StatusListRequestResponse")
public class StatusListRequestResponse {

    // The element name matches the request wrapper's child, although the type here is the inquiry
    // response bean. Unmarshalling matches on this name, so it must follow the service's XML. No
    // namespace is given, so package defaults apply.
    @XmlElement(name = "status_list_request_message")
    protected StatusListInquiryResponseMessageTypeBean statusListRequestMessage;

    /**
     * Gets the value of the statusListRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusListInquiryResponseMessageTypeBean }
     *     
     */
    public StatusListInquiryResponseMessageTypeBean getStatusListRequestMessage() {
        // May be null, because the schema allows the element to be absent and nothing is created
        // on demand.
        return statusListRequestMessage;
    }

    /**
     * Sets the value of the statusListRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusListInquiryResponseMessageTypeBean }
     *     
     */
    public void setStatusListRequestMessage(StatusListInquiryResponseMessageTypeBean value) {
        this.statusListRequestMessage = value;
    }

}
