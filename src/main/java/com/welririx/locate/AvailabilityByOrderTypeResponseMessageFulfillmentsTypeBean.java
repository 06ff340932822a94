package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean">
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
@XmlType(name = "AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean", propOrder = { "fulfillmentTypes" })
public class AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean {

    // Response-side list of fulfillment_type elements, typed to the response bean rather than the
    // request bean of the same element name. It is bound by field, so JAXB sets it without the
    // accessors. The schema expects at least one entry, but an empty list writes none.
    @XmlElement(name = "fulfillment_type", required = true)
    protected List<AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean> fulfillmentTypes;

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
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean> getFulfillmentTypes() {
        // Replaces a null list with an empty one, so this getter never returns null.
        if (fulfillmentTypes == null) {
            fulfillmentTypes = new ArrayList<AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean>();
        }
        return this.fulfillmentTypes;
    }

    // Shares the caller's list, so later edits to it change this bean.
    public void setFulfillmentTypes(List<AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean> fulfillmentTypes) {
        this.fulfillmentTypes = fulfillmentTypes;
    }

}
