package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_search_request_message" type="{http://welririx.com/Locate}OrderSearchRequestMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSearch", propOrder = {"orderSearchRequestMessage"})
@XmlRootElement(name = "OrderSearch")
public class OrderSearch {

    // The namespace is given explicitly, so this child element is always qualified with the Locate
    // namespace. Because the schema has minOccurs="0", it may be absent.
    @XmlElement(name = "order_search_request_message", namespace = "http://welririx.com/Locate")
    protected OrderSearchRequestMessageTypeBean orderSearchRequestMessage;

    /**
     * Gets the value of the orderSearchRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSearchRequestMessageTypeBean }
     *     
     */
    public OrderSearchRequestMessageTypeBean getOrderSearchRequestMessage() {
        // Returns null when the request has no order_search_request_message. Unlike the list
        // getters, nothing is created on demand.
        return orderSearchRequestMessage;
    }

    /**
     * Sets the value of the orderSearchRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSearchRequestMessageTypeBean }
     *     
     */
    public void setOrderSearchRequestMessage(OrderSearchRequestMessageTypeBean value) {
        this.orderSearchRequestMessage = value;
    }

}
