package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://welririx.com/Locate}location_request_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateItems", propOrder = { "locationRequestMessage" })
@XmlRootElement(name = "LocateItems")
public class LocateItems {

    // Root wrapper for a locate request, named after the class. The request element uses the
    // namespace set in this annotation and is optional, so the getter may return null.
    @XmlElement(name = "location_request_message", namespace = "http://welririx.com/Locate")
    protected LocateItemsRequestMessageTypeBean locationRequestMessage;

    /**
     * Gets the value of the locationRequestMessage property.
     * 
     * @return possible object is {@link LocateItemsRequestMessageTypeBean }
     * 
     */
    public LocateItemsRequestMessageTypeBean getLocationRequestMessage() {
        return locationRequestMessage;
    }

    // Null is accepted and leaves the element out when marshalling.
    public void setLocationRequestMessage(LocateItemsRequestMessageTypeBean value) {
        this.locationRequestMessage = value;
    }

}
