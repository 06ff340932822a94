package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitResponseMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitResponseMessageItemsTypeBean", propOrder = { "itemDetails" })
public class IntransitResponseMessageItemsTypeBean {

    // Holds the repeated item_detail elements of an in-transit response. It is bound by field, so
    // JAXB skips the accessors. The schema wants one or more entries, but an empty list writes no
    // item_detail element.
    @XmlElement(name = "item_detail", required = true)
    protected List<IntransitResponseMessageItemTypeBean> itemDetails;

    /**
     * Gets the value of the itemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntransitResponseMessageItemTypeBean IntransitResponseMessageItemTypeBean }
     * 
     * 
     */
    public List<IntransitResponseMessageItemTypeBean> getItemDetails() {
        // Creates the list lazily, so callers can add entries without checking for null.
        if (itemDetails == null) {
            itemDetails = new ArrayList<IntransitResponseMessageItemTypeBean>();
        }
        return this.itemDetails;
    }

    // Stores the caller's list itself; null resets to empty on the next read.
    public void setItemDetails(List<IntransitResponseMessageItemTypeBean> itemDetails) {
        this.itemDetails = itemDetails;
    }

}
