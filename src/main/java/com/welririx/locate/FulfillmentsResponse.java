package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_response_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentsResponse", propOrder = { "fulfillmentResponseMessage" })
@XmlRootElement(name = "FulfillmentsResponse")
public class FulfillmentsResponse {

    // Root wrapper for the fulfillment reply. Unlike the request wrapper, it names no namespace
    // here, and the schema refers to the element in the empty namespace. The element is optional,
    // so expect null.
    @XmlElement(name = "fulfillment_response_message")
    protected FulfillmentResponseMessageTypeBean fulfillmentResponseMessage;

    /**
     * Gets the value of the fulfillmentResponseMessage property.
     * 
     * @return possible object is {@link FulfillmentResponseMessageTypeBean }
     * 
     */
    public FulfillmentResponseMessageTypeBean getFulfillmentResponseMessage() {
        return fulfillmentResponseMessage;
    }

    // Null drops the element from the output.
    public void setFulfillmentResponseMessage(FulfillmentResponseMessageTypeBean value) {
        this.fulfillmentResponseMessage = value;
    }

}
