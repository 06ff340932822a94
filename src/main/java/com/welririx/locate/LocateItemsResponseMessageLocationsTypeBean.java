package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateItemsResponseMessageLocationsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateItemsResponseMessageLocationsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://welririx.com/Locate}LocateItemsResponseMessageLocationTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateItemsResponseMessageLocationsTypeBean", propOrder = {"locations"})
public class LocateItemsResponseMessageLocationsTypeBean {

    // One entry per location element, in document order. Field access means JAXB fills this field
    // without going through getLocations. The element name, not the field name, must match the
    // XML.
    @XmlElement(name = "location", required = true)
    protected List<LocateItemsResponseMessageLocationTypeBean> locations;

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocateItemsResponseMessageLocationTypeBean }
     * 
     * 
     * @return
     *     The value of the locations property.
     */
    public List<LocateItemsResponseMessageLocationTypeBean> getLocations() {
        // Creates the list on demand, so an absent or unset list reads as empty rather than null.
        // Additions to the returned list go straight into this bean.
        if (locations == null) {
            locations = new ArrayList<LocateItemsResponseMessageLocationTypeBean>();
        }
        return this.locations;
    }

    // Shares the caller's list instead of copying it. After a null is set, the next getLocations
    // call creates a new empty list.
    public void setLocations(List<LocateItemsResponseMessageLocationTypeBean> locations) {
        this.locations = locations;
    }

}
