package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitRequestMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitRequestMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_location" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitRequestMessageBodyTypeBean", propOrder = { "storeLocation" })
public class IntransitRequestMessageBodyTypeBean {

    @XmlElement(name = "store_location")
    protected IntransitRequestMessageStoreLocationTypeBean storeLocation;

    /**
     * Gets the value of the storeLocation property.
     * 
     * @return possible object is {@link IntransitRequestMessageStoreLocationTypeBean }
     * 
     */
    public IntransitRequestMessageStoreLocationTypeBean getStoreLocation() {
        return storeLocation;
    }

    /**
     * Sets the value of the storeLocation property.
     * 
     * @param value
     *            allowed object is {@link IntransitRequestMessageStoreLocationTypeBean }
     * 
     */
    public void setStoreLocation(IntransitRequestMessageStoreLocationTypeBean value) {
        this.storeLocation = value;
    }

}
