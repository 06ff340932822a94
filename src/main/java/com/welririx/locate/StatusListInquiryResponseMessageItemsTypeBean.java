package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusListInquiryResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusListInquiryResponseMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://welririx.com/Locate}StatusListInquiryResponseMessageItemTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListInquiryResponseMessageItemsTypeBean", propOrder = {"items"})
public class StatusListInquiryResponseMessageItemsTypeBean {

    // Each item element maps to one entry here. The element name comes from the annotation, not
    // the field. JAXB writes the field directly under field access.
    @XmlElement(name = "item", required = true)
    protected List<StatusListInquiryResponseMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link StatusListInquiryResponseMessageItemTypeBean }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<StatusListInquiryResponseMessageItemTypeBean> getItems() {
        // Creates the list on demand, so callers always get a usable list even when no item
        // elements were present. The result is the live list, not a snapshot.
        if (items == null) {
            items = new ArrayList<StatusListInquiryResponseMessageItemTypeBean>();
        }
        return this.items;
    }

    // Assigns the given reference without copying. Passing null only takes effect until the next
    // getItems call, which installs an empty list.
    public void setItems(List<StatusListInquiryResponseMessageItemTypeBean> items) {
        this.items = items;
    }

}
