package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateItemsRequestMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItemsRequestMessageItemsTypeBean">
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
@XmlType(name = "LocateItemsRequestMessageItemsTypeBean", propOrder = { "items" })
public class LocateItemsRequestMessageItemsTypeBean {

    // Holds the item elements of a locate request, and JAXB binds this field directly. The schema
    // asks for one or more items, but nothing here enforces that, and an empty list writes none.
    @XmlElement(name = "item", required = true)
    protected List<LocateItemsRequestMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link LocateItemsRequestMessageItemTypeBean LocateItemsRequestMessageItemTypeBean }
     * 
     * 
     */
    public List<LocateItemsRequestMessageItemTypeBean> getItems() {
        // Never returns null, because the list is created on first use.
        if (items == null) {
            items = new ArrayList<LocateItemsRequestMessageItemTypeBean>();
        }
        return this.items;
    }

    // Shares the caller's list, so later changes to it show up in this bean.
    public void setItems(List<LocateItemsRequestMessageItemTypeBean> items) {
        this.items = items;
    }

}
