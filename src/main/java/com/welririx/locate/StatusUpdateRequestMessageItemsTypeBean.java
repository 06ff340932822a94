package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusUpdateRequestMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateRequestMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://welririx.com/Locate}StatusUpdateRequestMessageItemTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateRequestMessageItemsTypeBean", propOrder = {"items"})
public class StatusUpdateRequestMessageItemsTypeBean {

    // Each item element becomes one entry in document order. Field access means JAXB sets this
    // list directly. The XML name "item" comes from the annotation.
    @XmlElement(name = "item", required = true)
    protected List<StatusUpdateRequestMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link StatusUpdateRequestMessageItemTypeBean }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<StatusUpdateRequestMessageItemTypeBean> getItems() {
        // Never returns null: the first call installs an empty list, which callers then fill
        // through the returned live reference.
        if (items == null) {
            items = new ArrayList<StatusUpdateRequestMessageItemTypeBean>();
        }
        return this.items;
    }

    // Keeps the given reference rather than a copy. Passing null makes the next getItems call
    // create a new empty list.
    public void setItems(List<StatusUpdateRequestMessageItemTypeBean> items) {
        this.items = items;
    }

}
