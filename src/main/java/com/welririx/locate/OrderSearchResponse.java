package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderSearchResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_search_response_message" type="{http://welririx.com/Locate}StatusResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSearchResponse", propOrder = {"orderSearchResponseMessage"})
@XmlRootElement(name = "OrderSearchResponse")
public class OrderSearchResponse {

    // No namespace is given, so this element's namespace follows JAXB's defaults for the package,
    // unlike the request wrappers that name it explicitly. The element name ties the field to the
    // XML.
    @XmlElement(name = "order_search_response_message")
    protected StatusResponseMessageTypeBean orderSearchResponseMessage;

    /**
     * Gets the value of the orderSearchResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseMessageTypeBean }
     *     
     */
    public StatusResponseMessageTypeBean getOrderSearchResponseMessage() {
        // Null when the response omits the element, which the schema allows with minOccurs="0".
        // Check for null before reading the status bean.
        return orderSearchResponseMessage;
    }

    /**
     * Sets the value of the orderSearchResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseMessageTypeBean }
     *     
     */
    public void setOrderSearchResponseMessage(StatusResponseMessageTypeBean value) {
        this.orderSearchResponseMessage = value;
    }

}
