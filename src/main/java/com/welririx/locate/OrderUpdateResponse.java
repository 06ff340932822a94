package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_update_response_message" type="{http://welririx.com/Locate}OrderUpdateResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderUpdateResponse", propOrder = {"orderUpdateResponseMessage"})
@XmlRootElement(name = "OrderUpdateResponse")
public class OrderUpdateResponse {

    // The element name order_update_response_message is what JAXB matches on unmarshal; renaming
    // the field alone changes nothing on the wire. No namespace is set here, so package defaults
    // apply.
    @XmlElement(name = "order_update_response_message")
    protected OrderUpdateResponseMessageTypeBean orderUpdateResponseMessage;

    /**
     * Gets the value of the orderUpdateResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OrderUpdateResponseMessageTypeBean }
     *     
     */
    public OrderUpdateResponseMessageTypeBean getOrderUpdateResponseMessage() {
        // May be null, because the schema marks this element minOccurs="0" and no default object
        // is created.
        return orderUpdateResponseMessage;
    }

    /**
     * Sets the value of the orderUpdateResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderUpdateResponseMessageTypeBean }
     *     
     */
    public void setOrderUpdateResponseMessage(OrderUpdateResponseMessageTypeBean value) {
        this.orderUpdateResponseMessage = value;
    }

}
