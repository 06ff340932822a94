package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}availability_update_response_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityUpdateResponse", propOrder = { "availabilityUpdateResponseMessage" })
@XmlRootElement(name = "AvailabilityUpdateResponse")
public class AvailabilityUpdateResponse {

    // Root wrapper for the availability update reply. It reuses
    // ProductUpdateResponseMessageTypeBean, so changes to that type also change this response. No
    // namespace is named here and the element is optional, so the getter may return null.
    @XmlElement(name = "availability_update_response_message")
    protected ProductUpdateResponseMessageTypeBean availabilityUpdateResponseMessage;

    /**
     * Gets the value of the availabilityUpdateResponseMessage property.
     * 
     * @return possible object is {@link ProductUpdateResponseMessageTypeBean }
     * 
     */
    public ProductUpdateResponseMessageTypeBean getAvailabilityUpdateResponseMessage() {
        return availabilityUpdateResponseMessage;
    }

    // Null is accepted and leaves the element out when marshalling.
    public void setAvailabilityUpdateResponseMessage(ProductUpdateResponseMessageTypeBean value) {
        this.availabilityUpdateResponseMessage = value;
    }

}
