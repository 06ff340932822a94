package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitResponseMessageStoreLocationTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitResponseMessageStoreLocationTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="request_location_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="request_system_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitResponseMessageStoreLocationTypeBean")
public class IntransitResponseMessageStoreLocationTypeBean {

    @XmlAttribute(name = "request_location_cd")
    protected String requestLocationCd;
    @XmlAttribute(name = "request_system_cd")
    protected String requestSystemCd;

    /**
     * Gets the value of the requestLocationCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestLocationCd() {
        return requestLocationCd;
    }

    /**
     * Sets the value of the requestLocationCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestLocationCd(String value) {
        this.requestLocationCd = value;
    }

    /**
     * Gets the value of the requestSystemCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestSystemCd() {
        return requestSystemCd;
    }

    /**
     * Sets the value of the requestSystemCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestSystemCd(String value) {
        this.requestSystemCd = value;
    }

}
