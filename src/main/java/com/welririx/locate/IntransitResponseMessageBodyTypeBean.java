package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitResponseMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitResponseMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}orders" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitResponseMessageBodyTypeBean", propOrder = { "orders" })
public class IntransitResponseMessageBodyTypeBean {

    @XmlElement(name = "orders")
    protected IntransitResponseMessageOrdersTypeBean orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return possible object is {@link IntransitResponseMessageOrdersTypeBean }
     * 
     */
    public IntransitResponseMessageOrdersTypeBean getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *            allowed object is {@link IntransitResponseMessageOrdersTypeBean }
     * 
     */
    public void setOrders(IntransitResponseMessageOrdersTypeBean value) {
        this.orders = value;
    }

}
