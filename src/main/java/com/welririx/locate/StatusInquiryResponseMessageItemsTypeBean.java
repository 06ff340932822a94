package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInquiryResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInquiryResponseMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://welririx.com/Locate}StatusInquiryResponseMessageItemTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInquiryResponseMessageItemsTypeBean", propOrder = {"items"})
public class StatusInquiryResponseMessageItemsTypeBean {

    // One entry per item element; the singular XML name differs from the plural field. Field
    // access lets JAXB write the list without calling getItems.
    @XmlElement(name = "item", required = true)
    protected List<StatusInquiryResponseMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link StatusInquiryResponseMessageItemTypeBean }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<StatusInquiryResponseMessageItemTypeBean> getItems() {
        // Lazily creates the list, so an absent or cleared list reads as empty. The returned
        // reference is live, and changes go straight into this bean.
        if (items == null) {
            items = new ArrayList<StatusInquiryResponseMessageItemTypeBean>();
        }
        return this.items;
    }

    // The list is shared rather than copied. A null stored here is replaced by a new empty list on
    // the next getItems call.
    public void setItems(List<StatusInquiryResponseMessageItemTypeBean> items) {
        this.items = items;
    }

}
