package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeResponseMessageLocationTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeResponseMessageLocationTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}address" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="location_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeResponseMessageLocationTypeBean", propOrder = { "address" })
public class AvailabilityByOrderTypeResponseMessageLocationTypeBean {

    @XmlElement(name = "address")
    protected AddressTypeBean address;
    @XmlAttribute(name = "location_cd")
    protected String locationCd;
    @XmlAttribute(name = "system_cd")
    protected String systemCd;
    @XmlAttribute(name = "locationname")
    protected String locationname;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressTypeBean }
     * 
     */
    public AddressTypeBean getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressTypeBean }
     * 
     */
    public void setAddress(AddressTypeBean value) {
        this.address = value;
    }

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
     * Gets the value of the systemCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemCd() {
        return systemCd;
    }

    /**
     * Sets the value of the systemCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemCd(String value) {
        this.systemCd = value;
    }

    /**
     * Gets the value of the locationname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationname() {
        return locationname;
    }

    /**
     * Sets the value of the locationname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationname(String value) {
        this.locationname = value;
    }

}
