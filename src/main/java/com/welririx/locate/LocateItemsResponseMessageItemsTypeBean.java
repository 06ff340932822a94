package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateItemsResponseMessageItemsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItemsResponseMessageItemsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://welririx.com/Locate}LocateItemsResponseMessageItemTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateItemsResponseMessageItemsTypeBean", propOrder = {"items"})
public class LocateItemsResponseMessageItemsTypeBean {

    // Each repeated item element becomes one entry in this list. The XML name is "item" while the
    // field is plural, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "item", required = true)
    protected List<LocateItemsResponseMessageItemTypeBean> items;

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
     * Objects of the following type(s) are allowed in the list {@link LocateItemsResponseMessageItemTypeBean }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public List<LocateItemsResponseMessageItemTypeBean> getItems() {
        // Never returns null: the first call installs an empty list, and that live list is shared
        // by JAXB and every caller.
        if (items == null) {
            items = new ArrayList<LocateItemsResponseMessageItemTypeBean>();
        }
        return this.items;
    }

    // Keeps the given reference rather than copying it. A null here is replaced by an empty list
    // on the next getItems call.
    public void setItems(List<LocateItemsResponseMessageItemTypeBean> items) {
        this.items = items;
    }

}
