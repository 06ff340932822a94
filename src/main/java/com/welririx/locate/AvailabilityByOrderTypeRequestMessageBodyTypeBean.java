package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeRequestMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeRequestMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_types" minOccurs="0"/>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *         &lt;element ref="{}address" minOccurs="0"/>
 *         &lt;element ref="{}requesting_location" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeRequestMessageBodyTypeBean", propOrder = { "fulfillmentTypes", "items", "address", "requestingLocation" })
public class AvailabilityByOrderTypeRequestMessageBodyTypeBean {

    @XmlElement(name = "fulfillment_types")
    protected AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean fulfillmentTypes;
    @XmlElement(name = "items")
    protected AvailabilityByOrderTypeRequestMessageItemsTypeBean items;
    @XmlElement(name = "address")
    protected AvailabilityByOrderTypeRequestMessageAddressTypeBean address;
    @XmlElement(name = "requesting_location")
    protected StoreLocationTypeBean requestingLocation;

    /**
     * Gets the value of the fulfillmentTypes property.
     * 
     * @return possible object is {@link AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean }
     * 
     */
    public AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean getFulfillmentTypes() {
        return fulfillmentTypes;
    }

    /**
     * Sets the value of the fulfillmentTypes property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean }
     * 
     */
    public void setFulfillmentTypes(AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean value) {
        this.fulfillmentTypes = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link AvailabilityByOrderTypeRequestMessageItemsTypeBean }
     * 
     */
    public AvailabilityByOrderTypeRequestMessageItemsTypeBean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityByOrderTypeRequestMessageItemsTypeBean }
     * 
     */
    public void setItems(AvailabilityByOrderTypeRequestMessageItemsTypeBean value) {
        this.items = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AvailabilityByOrderTypeRequestMessageAddressTypeBean }
     * 
     */
    public AvailabilityByOrderTypeRequestMessageAddressTypeBean getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityByOrderTypeRequestMessageAddressTypeBean }
     * 
     */
    public void setAddress(AvailabilityByOrderTypeRequestMessageAddressTypeBean value) {
        this.address = value;
    }

    /**
     * Gets the value of the requestingLocation property.
     * 
     * @return possible object is {@link StoreLocationTypeBean }
     * 
     */
    public StoreLocationTypeBean getRequestingLocation() {
        return requestingLocation;
    }

    /**
     * Sets the value of the requestingLocation property.
     * 
     * @param value
     *            allowed object is {@link StoreLocationTypeBean }
     * 
     */
    public void setRequestingLocation(StoreLocationTypeBean value) {
        this.requestingLocation = value;
    }

}
