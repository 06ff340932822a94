package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityUpdateRequestMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityUpdateRequestMessageItemsTypeBean">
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
@XmlType(name = "AvailabilityUpdateRequestMessageItemsTypeBean", propOrder = { "items" })
public class AvailabilityUpdateRequestMessageItemsTypeBean {

    // Holds the item elements of an availability update request, and JAXB reads and writes this
    // field directly. The schema wants one or more items, but an empty list writes no item element
    // and is not rejected here.
    @XmlElement(name = "item", required = true)
    protected List<AvailabilityUpdateRequestMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link AvailabilityUpdateRequestMessageItemTypeBean AvailabilityUpdateRequestMessageItemTypeBean }
     * 
     * 
     */
    public List<AvailabilityUpdateRequestMessageItemTypeBean> getItems() {
        // Creates the list on first use, including after setItems(null), so this never returns
        // null.
        if (items == null) {
            items = new ArrayList<AvailabilityUpdateRequestMessageItemTypeBean>();
        }
        return this.items;
    }

    // Shares the caller's list rather than copying it.
    public void setItems(List<AvailabilityUpdateRequestMessageItemTypeBean> items) {
        this.items = items;
    }

}
