package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fulfillments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fulfillments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://welririx.com/Locate}fulfillment_request_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fulfillments", propOrder = { "fulfillmentRequestMessage" })
@XmlRootElement(name = "Fulfillments")
public class Fulfillments {

    // Root wrapper for a fulfillment request, named after the class. The request element carries
    // the namespace given in this annotation and is optional, so the getter may return null.
    @XmlElement(name = "fulfillment_request_message", namespace = "http://welririx.com/Locate")
    protected FulfillmentRequestMessageTypeBean fulfillmentRequestMessage;

    /**
     * Gets the value of the fulfillmentRequestMessage property.
     * 
     * @return possible object is {@link FulfillmentRequestMessageTypeBean }
     * 
     */
    public FulfillmentRequestMessageTypeBean getFulfillmentRequestMessage() {
        return fulfillmentRequestMessage;
    }

    // Passing null leaves the element out when marshalling. A missing element on input likewise
    // leaves this field null.
    public void setFulfillmentRequestMessage(FulfillmentRequestMessageTypeBean value) {
        this.fulfillmentRequestMessage = value;
    }

}
