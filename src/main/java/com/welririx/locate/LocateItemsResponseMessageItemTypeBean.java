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
 * Java class for LocateItemsResponseMessageItemTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItemsResponseMessageItemTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locations_lu" type="{http://welririx.com/Locate}LocateItemsResponseMessageLocationLookupTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="response_description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response_cd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="item_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateItemsResponseMessageItemTypeBean", propOrder = {"locationsLus"})
public class LocateItemsResponseMessageItemTypeBean {

    // With field access, JAXB reads and writes this list directly and never calls getLocationsLus.
    // Unmarshalled location entries therefore land here whatever the getter does. The XML name
    // locations_lu is fixed by the annotation, not by the field name.
    @XmlElement(name = "locations_lu", required = true)
    protected List<LocateItemsResponseMessageLocationLookupTypeBean> locationsLus;
    // The three attributes are left out of propOrder because XML attributes carry no order. The
    // required flags mirror use="required" in the schema. The setters below still accept null.
    @XmlAttribute(name = "response_description", required = true)
    protected String responseDescription;
    @XmlAttribute(name = "response_cd", required = true)
    protected String responseCd;
    @XmlAttribute(name = "item_id", required = true)
    protected String itemId;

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
     * Objects of the following type(s) are allowed in the list {@link LocateItemsResponseMessageLocationLookupTypeBean }
     * 
     * 
     * @return
     *     The value of the locationsLus property.
     */
    public List<LocateItemsResponseMessageLocationLookupTypeBean> getLocationsLus() {
        // Creates the list on first use, so callers never get null and can add through the
        // returned reference. A null stored by setLocationsLus is replaced here by a new empty
        // list.
        if (locationsLus == null) {
            locationsLus = new ArrayList<LocateItemsResponseMessageLocationLookupTypeBean>();
        }
        return this.locationsLus;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the responseCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCd() {
        return responseCd;
    }

    /**
     * Sets the value of the responseCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCd(String value) {
        this.responseCd = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side show in both.
    // Passing null makes the next getLocationsLus call start a fresh empty list.
    public void setLocationsLus(List<LocateItemsResponseMessageLocationLookupTypeBean> locationsLus) {
        this.locationsLus = locationsLus;
    }

}
