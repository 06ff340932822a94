package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentResponseMessageItemsTypeBean">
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
@XmlType(name = "FulfillmentResponseMessageItemsTypeBean", propOrder = { "itemDetails" })
public class FulfillmentResponseMessageItemsTypeBean {

    // Holds the repeated item_detail elements of a fulfillment response, and JAXB binds this field
    // directly. The schema expects one or more entries, but nothing here checks that, and an empty
    // list writes no item_detail.
    @XmlElement(name = "item_detail", required = true)
    protected List<FulfillmentResponseMessageItemTypeBean> itemDetails;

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
     * Objects of the following type(s) are allowed in the list {@link FulfillmentResponseMessageItemTypeBean FulfillmentResponseMessageItemTypeBean }
     * 
     * 
     */
    public List<FulfillmentResponseMessageItemTypeBean> getItemDetails() {
        // Creates the list on first access, so callers never get null.
        if (itemDetails == null) {
            itemDetails = new ArrayList<FulfillmentResponseMessageItemTypeBean>();
        }
        return this.itemDetails;
    }

    // Stores the caller's reference, so edits made through it later show up here.
    public void setItemDetails(List<FulfillmentResponseMessageItemTypeBean> itemDetails) {
        this.itemDetails = itemDetails;
    }

}
