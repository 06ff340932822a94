package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusListRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status_list_request_message" type="{http://welririx.com/Locate}StatusListInquiryRequestMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListRequest", propOrder = {"statusListRequestMessage"})
@XmlRootElement(name = "StatusListRequest")
public class StatusListRequest {

    // The namespace is stated explicitly, so the child element is always qualified with the Locate
    // namespace. Because the schema has minOccurs="0", the element may be omitted and the field
    // left null.
    @XmlElement(name = "status_list_request_message", namespace = "http://welririx.com/Locate")
    protected StatusListInquiryRequestMessageTypeBean statusListRequestMessage;

    /**
     * Gets the value of the statusListRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusListInquiryRequestMessageTypeBean }
     *     
     */
    public StatusListInquiryRequestMessageTypeBean getStatusListRequestMessage() {
        // Returns null when no status_list_request_message was set or unmarshalled. No default
        // object is created.
        return statusListRequestMessage;
    }

    /**
     * Sets the value of the statusListRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusListInquiryRequestMessageTypeBean }
     *     
     */
    public void setStatusListRequestMessage(StatusListInquiryRequestMessageTypeBean value) {
        this.statusListRequestMessage = value;
    }

}
