package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageItemsTypeBean">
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
@XmlType(name = "AvailabilityByOrderTypeResponseMessageItemsTypeBean", propOrder = { "items" })
public class AvailabilityByOrderTypeResponseMessageItemsTypeBean {

    // Response list of item elements, each carrying an item_id, its maximum_available text and its
    // locations. JAXB fills this field directly. An empty list marshals to no item element, which
    // the schema's one-or-more rule would not accept.
    @XmlElement(name = "item", required = true)
    protected List<AvailabilityByOrderTypeResponseMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeResponseMessageItemTypeBean AvailabilityByOrderTypeResponseMessageItemTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeResponseMessageItemTypeBean> getItems() {
        // Creates the list when first needed, so the result is never null.
        if (items == null) {
            items = new ArrayList<AvailabilityByOrderTypeResponseMessageItemTypeBean>();
        }
        return this.items;
    }

    // Keeps the given list itself; null resets to empty on the next read.
    public void setItems(List<AvailabilityByOrderTypeResponseMessageItemTypeBean> items) {
        this.items = items;
    }

}
