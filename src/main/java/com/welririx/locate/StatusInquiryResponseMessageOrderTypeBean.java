package com.welririx.locate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInquiryResponseMessageOrderTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInquiryResponseMessageOrderTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="request_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="order_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="balance_due" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="freight_tax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="order_additional_freight_charges" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="order_additional_charges" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ship_complete" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gift_message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="under_review" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInquiryResponseMessageOrderTypeBean", propOrder = { "items" })
public class StatusInquiryResponseMessageOrderTypeBean {

    @XmlElement(name = "items")
    protected StatusInquiryResponseMessageItemsTypeBean items;
    @XmlAttribute(name = "request_id")
    protected long requestId;
    @XmlAttribute(name = "order_type")
    protected String orderType;
    @XmlAttribute(name = "order_status")
    protected String orderStatus;
    @XmlAttribute(name = "balance_due")
    protected double balanceDue;
    @XmlAttribute(name = "freight_tax")
    protected BigDecimal freightTax;
    @XmlAttribute(name = "order_additional_freight_charges")
    protected BigDecimal orderAdditionalFreightCharges;
    @XmlAttribute(name = "order_additional_charges")
    protected BigDecimal orderAdditionalCharges;
    @XmlAttribute(name = "ship_complete")
    protected String shipComplete;
    @XmlAttribute(name = "order_message")
    protected String orderMessage;
    @XmlAttribute(name = "gift_message")
    protected String giftMessage;
    @XmlAttribute(name = "under_review")
    protected String underReview;

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link StatusInquiryResponseMessageItemsTypeBean }
     * 
     */
    public StatusInquiryResponseMessageItemsTypeBean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is {@link StatusInquiryResponseMessageItemsTypeBean }
     * 
     */
    public void setItems(StatusInquiryResponseMessageItemsTypeBean value) {
        this.items = value;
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

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the balanceDue property.
     * 
     */
    public double getBalanceDue() {
        return balanceDue;
    }

    /**
     * Sets the value of the balanceDue property.
     * 
     */
    public void setBalanceDue(double value) {
        this.balanceDue = value;
    }

    /**
     * Gets the value of the freightTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightTax() {
        return freightTax;
    }

    /**
     * Sets the value of the freightTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFreightTax(BigDecimal value) {
        this.freightTax = value;
    }

    /**
     * Gets the value of the orderAdditionalFreightCharges property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderAdditionalFreightCharges() {
        return orderAdditionalFreightCharges;
    }

    /**
     * Sets the value of the orderAdditionalFreightCharges property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderAdditionalFreightCharges(BigDecimal value) {
        this.orderAdditionalFreightCharges = value;
    }

    /**
     * Gets the value of the orderAdditionalCharges property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderAdditionalCharges() {
        return orderAdditionalCharges;
    }

    /**
     * Sets the value of the orderAdditionalCharges property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderAdditionalCharges(BigDecimal value) {
        this.orderAdditionalCharges = value;
    }

    /**
     * Gets the value of the shipComplete property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipComplete() {
        return shipComplete;
    }

    /**
     * Sets the value of the shipComplete property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipComplete(String value) {
        this.shipComplete = value;
    }

    /**
     * Gets the value of the orderMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderMessage() {
        return orderMessage;
    }

    /**
     * Sets the value of the orderMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderMessage(String value) {
        this.orderMessage = value;
    }

    /**
     * Gets the value of the giftMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftMessage() {
        return giftMessage;
    }

    /**
     * Sets the value of the giftMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftMessage(String value) {
        this.giftMessage = value;
    }

    /**
     * Gets the value of the underReview property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnderReview() {
        return underReview;
    }

    /**
     * Sets the value of the underReview property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnderReview(String value) {
        this.underReview = value;
    }

}
