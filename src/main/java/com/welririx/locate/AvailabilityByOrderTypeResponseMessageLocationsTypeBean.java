package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageLocationsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageLocationsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}location" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageLocationsTypeBean", propOrder = { "locations" })
public class AvailabilityByOrderTypeResponseMessageLocationsTypeBean {

    // Holds the repeated location elements. It is bound by field, so JAXB skips the accessors. The
    // schema requires at least one location, but nothing here checks that, and null and empty
    // lists both marshal to no element.
    @XmlElement(name = "location", required = true)
    protected List<AvailabilityByOrderTypeResponseMessageLocationTypeBean> locations;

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
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeResponseMessageLocationTypeBean AvailabilityByOrderTypeResponseMessageLocationTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeResponseMessageLocationTypeBean> getLocations() {
        // Creates an empty list on demand, so callers can add locations without a null check.
        if (locations == null) {
            locations = new ArrayList<AvailabilityByOrderTypeResponseMessageLocationTypeBean>();
        }
        return this.locations;
    }

    // Stores the caller's reference, not a copy; null is accepted.
    public void setLocations(List<AvailabilityByOrderTypeResponseMessageLocationTypeBean> locations) {
        this.locations = locations;
    }

}
