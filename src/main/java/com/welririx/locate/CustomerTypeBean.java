package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeBean", propOrder = { "name", "address" })
public class CustomerTypeBean {

    @XmlElement(name = "name")
    protected NameTypeBean name;
    @XmlElement(name = "address")
    protected AddressTypeBean address;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameTypeBean }
     * 
     */
    public NameTypeBean getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link NameTypeBean }
     * 
     */
    public void setName(NameTypeBean value) {
        this.name = value;
    }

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

}
