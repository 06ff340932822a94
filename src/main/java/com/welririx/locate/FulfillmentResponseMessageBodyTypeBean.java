package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentResponseMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentResponseMessageBodyTypeBean">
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
@XmlType(name = "FulfillmentResponseMessageBodyTypeBean", propOrder = { "orders" })
public class FulfillmentResponseMessageBodyTypeBean {

    @XmlElement(name = "orders")
    protected FulfillmentResponseMessageOrdersTypeBean orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return possible object is {@link FulfillmentResponseMessageOrdersTypeBean }
     * 
     */
    public FulfillmentResponseMessageOrdersTypeBean getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *            allowed object is {@link FulfillmentResponseMessageOrdersTypeBean }
     * 
     */
    public void setOrders(FulfillmentResponseMessageOrdersTypeBean value) {
        this.orders = value;
    }

}
