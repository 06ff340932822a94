package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeRequestMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeRequestMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeRequestMessageItemsTypeBean", propOrder = { "items" })
public class AvailabilityByOrderTypeRequestMessageItemsTypeBean {

    // Holds the repeated item elements. It is bound by field, so JAXB sets it without calling the
    // accessors. The schema expects one or more items, but nothing here enforces that, and an
    // empty list marshals to no item element.
    @XmlElement(name = "item", required = true)
    protected List<AvailabilityByOrderTypeRequestMessageItemTypeBean> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeRequestMessageItemTypeBean AvailabilityByOrderTypeRequestMessageItemTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeRequestMessageItemTypeBean> getItems() {
        // Creates the list on first use, so callers can add items without a null check.
        if (items == null) {
            items = new ArrayList<AvailabilityByOrderTypeRequestMessageItemTypeBean>();
        }
        return this.items;
    }

    // Stores the given reference as is; null is accepted.
    public void setItems(List<AvailabilityByOrderTypeRequestMessageItemTypeBean> items) {
        this.items = items;
    }

}
