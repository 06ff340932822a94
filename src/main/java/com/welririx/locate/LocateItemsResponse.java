package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateItemsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}location_response_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateItemsResponse", propOrder = { "locationResponseMessage" })
@XmlRootElement(name = "LocateItemsResponse")
public class LocateItemsResponse {

    // Root wrapper for the locate reply. The schema refers to the inner element in the empty
    // namespace and marks it optional, so this field is null when the element is absent.
    @XmlElement(name = "location_response_message")
    protected LocateItemsResponseMessageTypeBean locationResponseMessage;

    /**
     * Gets the value of the locationResponseMessage property.
     * 
     * @return possible object is {@link LocateItemsResponseMessageTypeBean }
     * 
     */
    public LocateItemsResponseMessageTypeBean getLocationResponseMessage() {
        return locationResponseMessage;
    }

    // Null drops the element from the output.
    public void setLocationResponseMessage(LocateItemsResponseMessageTypeBean value) {
        this.locationResponseMessage = value;
    }

}
