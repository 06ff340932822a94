package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityUpdateRequestMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityUpdateRequestMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityUpdateRequestMessageBodyTypeBean", propOrder = { "items" })
public class AvailabilityUpdateRequestMessageBodyTypeBean {

    @XmlElement(name = "items")
    protected AvailabilityUpdateRequestMessageItemsTypeBean items;
    @XmlAttribute(name = "system_cd")
    protected String systemCd;

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link AvailabilityUpdateRequestMessageItemsTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageItemsTypeBean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityUpdateRequestMessageItemsTypeBean }
     * 
     */
    public void setItems(AvailabilityUpdateRequestMessageItemsTypeBean value) {
        this.items = value;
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

}
