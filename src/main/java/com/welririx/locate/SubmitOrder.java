package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_request_message" type="{http://welririx.com/Locate}SubmitOrderRequestMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrder", propOrder = {"orderRequestMessage"})
@XmlRootElement(name = "SubmitOrder")
public class SubmitOrder {

    // The namespace is named explicitly, so order_request_message is always qualified with the
    // Locate namespace. The schema allows it to be absent, leaving the field null.
    @XmlElement(name = "order_request_message", namespace = "http://welririx.com/Locate")
    protected SubmitOrderRequestMessageTypeBean orderRequestMessage;

    /**
     * Gets the value of the orderRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitOrderRequestMessageTypeBean }
     *     
     */
    public SubmitOrderRequestMessageTypeBean getOrderRequestMessage() {
        // Returns null when no order request message is present. Nothing is built on demand.
        return orderRequestMessage;
    }

    /**
     * Sets the value of the orderRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitOrderRequestMessageTypeBean }
     *     
     */
    public void setOrderRequestMessage(SubmitOrderRequestMessageTypeBean value) {
        this.orderRequestMessage = value;
    }

}
