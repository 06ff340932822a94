package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://welririx.com/Locate}availability_update_request_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityUpdate", propOrder = { "availabilityUpdateRequestMessage" })
@XmlRootElement(name = "AvailabilityUpdate")
public class AvailabilityUpdate {

    // Root wrapper for an availability update request, with an element name equal to the class
    // name. The request element is qualified with the namespace given in this annotation. It may
    // be absent (minOccurs 0), so the getter can return null.
    @XmlElement(name = "availability_update_request_message", namespace = "http://welririx.com/Locate")
    protected AvailabilityUpdateRequestMessageTypeBean availabilityUpdateRequestMessage;

    /**
     * Gets the value of the availabilityUpdateRequestMessage property.
     * 
     * @return possible object is {@link AvailabilityUpdateRequestMessageTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageTypeBean getAvailabilityUpdateRequestMessage() {
        return availabilityUpdateRequestMessage;
    }

    // Accepts null, which drops the element from the marshalled output.
    public void setAvailabilityUpdateRequestMessage(AvailabilityUpdateRequestMessageTypeBean value) {
        this.availabilityUpdateRequestMessage = value;
    }

}
