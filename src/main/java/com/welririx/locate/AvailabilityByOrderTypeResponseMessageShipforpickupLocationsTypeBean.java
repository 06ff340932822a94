package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageShipforpickupLocationsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageShipforpickupLocationsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}shipforpickup_location" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageShipforpickupLocationsTypeBean", propOrder = { "shipforpickupLocations" })
public class AvailabilityByOrderTypeResponseMessageShipforpickupLocationsTypeBean {

    @XmlElement(name = "shipforpickup_location", required = true)
    protected List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> shipforpickupLocations;

    /**
     * Gets the value of the shipforpickupLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipforpickupLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean }
     * 
     * 
     */
    public List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> getShipforpickupLocations() {
        if (shipforpickupLocations == null) {
            shipforpickupLocations = new ArrayList<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean>();
        }
        return this.shipforpickupLocations;
    }

    public void setShipforpickupLocations(List<AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean> shipforpickupLocations) {
        this.shipforpickupLocations = shipforpickupLocations;
    }

}
