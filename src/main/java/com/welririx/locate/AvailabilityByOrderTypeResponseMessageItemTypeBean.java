package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageItemTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageItemTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}locations_lu" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="item_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximum_available" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageItemTypeBean", propOrder = { "locationsLus" })
public class AvailabilityByOrderTypeResponseMessageItemTypeBean {

    // One item in the response, with its locations_lu entries as child elements plus two required
    // attributes. Only the element list appears in propOrder, because XML gives attributes no
    // order. A null or empty list writes no locations_lu element.
    @XmlElement(name = "locations_lu", required = true)
    protected List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> locationsLus;

    // Required only by the schema; nothing here checks it, and a null value is left out when
    // marshalling.
    @XmlAttribute(name = "item_id", required = true)
    protected String itemId;

    // Kept as text, exactly as received. Any numeric reading is left to callers, who must handle a
    // missing or non-numeric value.
    @XmlAttribute(name = "maximum_available", required = true)
    protected String maximumAvailable;

    /**
     * Gets the value of the locationsLus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocationsLus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> getLocationsLus() {
        // Never returns null, because the list is created on first access.
        if (locationsLus == null) {
            locationsLus = new ArrayList<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean>();
        }
        return this.locationsLus;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the maximumAvailable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumAvailable() {
        return maximumAvailable;
    }

    /**
     * Sets the value of the maximumAvailable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximumAvailable(String value) {
        this.maximumAvailable = value;
    }

    // Replaces the list with the caller's own reference, not a copy. Null is allowed and becomes
    // an empty list on the next get.
    public void setLocationsLus(List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> locationsLus) {
        this.locationsLus = locationsLus;
    }

}
