package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrderResponseMessageResponseTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrderResponseMessageResponseTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_details" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="response_code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="response_description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="request_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderResponseMessageResponseTypeBean", propOrder = { "fulfillmentDetails" })
public class SubmitOrderResponseMessageResponseTypeBean {

    @XmlElement(name = "fulfillment_details")
    protected SubmitOrderResponseMessageFulfillmentDetails fulfillmentDetails;
    @XmlAttribute(name = "response_code")
    protected int responseCode;
    @XmlAttribute(name = "response_description")
    protected String responseDescription;
    @XmlAttribute(name = "order_id")
    protected String orderId;
    @XmlAttribute(name = "request_id")
    protected long requestId;

    /**
     * Gets the value of the fulfillmentDetails property.
     * 
     * @return possible object is {@link SubmitOrderResponseMessageFulfillmentDetails }
     * 
     */
    public SubmitOrderResponseMessageFulfillmentDetails getFulfillmentDetails() {
        return fulfillmentDetails;
    }

    /**
     * Sets the value of the fulfillmentDetails property.
     * 
     * @param value
     *            allowed object is {@link SubmitOrderResponseMessageFulfillmentDetails }
     * 
     */
    public void setFulfillmentDetails(SubmitOrderResponseMessageFulfillmentDetails value) {
        this.fulfillmentDetails = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(long value) {
        this.requestId = value;
    }

}
