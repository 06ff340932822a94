package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean", propOrder = { "fulfillmentTypes" })
public class AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean {

    // Holds the repeated fulfillment_type elements. Field access makes JAXB read and write this
    // field directly, bypassing the accessors. The schema asks for at least one entry, but nothing
    // here checks that, and a null or empty list writes no fulfillment_type element.
    @XmlElement(name = "fulfillment_type", required = true)
    protected List<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean> fulfillmentTypes;

    /**
     * Gets the value of the fulfillmentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFulfillmentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean> getFulfillmentTypes() {
        // Creates the list on first use, so callers never see null, even after the setter stored
        // null.
        if (fulfillmentTypes == null) {
            fulfillmentTypes = new ArrayList<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean>();
        }
        return this.fulfillmentTypes;
    }

    // Keeps the caller's list itself, not a copy.
    public void setFulfillmentTypes(List<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean> fulfillmentTypes) {
        this.fulfillmentTypes = fulfillmentTypes;
    }

}
