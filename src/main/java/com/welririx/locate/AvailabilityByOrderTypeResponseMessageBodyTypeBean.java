package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_types" minOccurs="0"/>
 *         &lt;element ref="{}locations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageBodyTypeBean", propOrder = { "fulfillmentTypes", "locations" })
public class AvailabilityByOrderTypeResponseMessageBodyTypeBean {

    @XmlElement(name = "fulfillment_types")
    protected AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean fulfillmentTypes;
    @XmlElement(name = "locations")
    protected AvailabilityByOrderTypeResponseMessageLocationsTypeBean locations;

    /**
     * Gets the value of the fulfillmentTypes property.
     * 
     * @return possible object is {@link AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean }
     * 
     */
    public AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean getFulfillmentTypes() {
        return fulfillmentTypes;
    }

    /**
     * Sets the value of the fulfillmentTypes property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean }
     * 
     */
    public void setFulfillmentTypes(AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean value) {
        this.fulfillmentTypes = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return possible object is {@link AvailabilityByOrderTypeResponseMessageLocationsTypeBean }
     * 
     */
    public AvailabilityByOrderTypeResponseMessageLocationsTypeBean getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityByOrderTypeResponseMessageLocationsTypeBean }
     * 
     */
    public void setLocations(AvailabilityByOrderTypeResponseMessageLocationsTypeBean value) {
        this.locations = value;
    }

}
