package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="location_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance_unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="available_qty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="next_po_qty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="po_dt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean")
public class AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean {

    @XmlAttribute(name = "location_cd")
    protected String locationCd;
    @XmlAttribute(name = "distance")
    protected String distance;
    @XmlAttribute(name = "distance_unit")
    protected String distanceUnit;
    @XmlAttribute(name = "available_qty")
    protected String availableQty;
    @XmlAttribute(name = "next_po_qty")
    protected String nextPoQty;
    @XmlAttribute(name = "po_dt")
    protected String poDt;

    /**
     * Gets the value of the locationCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationCd() {
        return locationCd;
    }

    /**
     * Sets the value of the locationCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationCd(String value) {
        this.locationCd = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the availableQty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailableQty() {
        return availableQty;
    }

    /**
     * Sets the value of the availableQty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvailableQty(String value) {
        this.availableQty = value;
    }

    /**
     * Gets the value of the nextPoQty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextPoQty() {
        return nextPoQty;
    }

    /**
     * Sets the value of the nextPoQty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextPoQty(String value) {
        this.nextPoQty = value;
    }

    /**
     * Gets the value of the poDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoDt() {
        return poDt;
    }

    /**
     * Sets the value of the poDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoDt(String value) {
        this.poDt = value;
    }

}
