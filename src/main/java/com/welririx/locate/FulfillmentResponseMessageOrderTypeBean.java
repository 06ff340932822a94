package com.welririx.locate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentResponseMessageOrderTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentResponseMessageOrderTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_location" minOccurs="0"/>
 *         &lt;element ref="{}shipforpickup_location" minOccurs="0"/>
 *         &lt;element ref="{}sold_to_customer" minOccurs="0"/>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="request_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transaction_type_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transaction_date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref_transaction_no" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="special_instructions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ship_via" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transaction_subtotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transaction_tax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transaction_total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="balance_due" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="freight_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
@XmlType(name = "FulfillmentResponseMessageOrderTypeBean", propOrder = { "storeLocation", "shipforpickupLocation", "soldToCustomer", "items" })
public class FulfillmentResponseMessageOrderTypeBean {

    @XmlElement(name = "store_location")
    protected FulfillmentResponseMessageStoreLocationTypeBean storeLocation;
    @XmlElement(name = "shipforpickup_location")
    protected StoreLocationTypeBean shipforpickupLocation;
    @XmlElement(name = "sold_to_customer")
    protected SoldToCustomerTypeBean soldToCustomer;
    @XmlElement(name = "items")
    protected FulfillmentResponseMessageItemsTypeBean items;
    @XmlAttribute(name = "request_id")
    protected long requestId;
    @XmlAttribute(name = "order_id")
    protected String orderId;
    @XmlAttribute(name = "transaction_type_id")
    protected String transactionTypeId;
    @XmlAttribute(name = "transaction_date")
    protected String transactionDate;
    @XmlAttribute(name = "ref_transaction_no")
    protected String refTransactionNo;
    @XmlAttribute(name = "special_instructions")
    protected String specialInstructions;
    @XmlAttribute(name = "ship_via")
    protected String shipVia;
    @XmlAttribute(name = "transaction_subtotal")
    protected String transactionSubtotal;
    @XmlAttribute(name = "transaction_tax")
    protected String transactionTax;
    @XmlAttribute(name = "transaction_total")
    protected String transactionTotal;
    @XmlAttribute(name = "balance_due")
    protected BigDecimal balanceDue;
    @XmlAttribute(name = "freight_amount")
    protected BigDecimal freightAmount;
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
     * Gets the value of the storeLocation property.
     * 
     * @return possible object is {@link FulfillmentResponseMessageStoreLocationTypeBean }
     * 
     */
    public FulfillmentResponseMessageStoreLocationTypeBean getStoreLocation() {
        return storeLocation;
    }

    /**
     * Sets the value of the storeLocation property.
     * 
     * @param value
     *            allowed object is {@link FulfillmentResponseMessageStoreLocationTypeBean }
     * 
     */
    public void setStoreLocation(FulfillmentResponseMessageStoreLocationTypeBean value) {
        this.storeLocation = value;
    }

    /**
     * Gets the value of the shipforpickupLocation property.
     * 
     * @return possible object is {@link StoreLocationTypeBean }
     * 
     */
    public StoreLocationTypeBean getShipforpickupLocation() {
        return shipforpickupLocation;
    }

    /**
     * Sets the value of the shipforpickupLocation property.
     * 
     * @param value
     *            allowed object is {@link StoreLocationTypeBean }
     * 
     */
    public void setShipforpickupLocation(StoreLocationTypeBean value) {
        this.shipforpickupLocation = value;
    }

    /**
     * Gets the value of the soldToCustomer property.
     * 
     * @return possible object is {@link SoldToCustomerTypeBean }
     * 
     */
    public SoldToCustomerTypeBean getSoldToCustomer() {
        return soldToCustomer;
    }

    /**
     * Sets the value of the soldToCustomer property.
     * 
     * @param value
     *            allowed object is {@link SoldToCustomerTypeBean }
     * 
     */
    public void setSoldToCustomer(SoldToCustomerTypeBean value) {
        this.soldToCustomer = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link FulfillmentResponseMessageItemsTypeBean }
     * 
     */
    public FulfillmentResponseMessageItemsTypeBean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is {@link FulfillmentResponseMessageItemsTypeBean }
     * 
     */
    public void setItems(FulfillmentResponseMessageItemsTypeBean value) {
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
     * Gets the value of the transactionTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTypeId() {
        return transactionTypeId;
    }

    /**
     * Sets the value of the transactionTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTypeId(String value) {
        this.transactionTypeId = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the refTransactionNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefTransactionNo() {
        return refTransactionNo;
    }

    /**
     * Sets the value of the refTransactionNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefTransactionNo(String value) {
        this.refTransactionNo = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialInstructions(String value) {
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the shipVia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipVia() {
        return shipVia;
    }

    /**
     * Sets the value of the shipVia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipVia(String value) {
        this.shipVia = value;
    }

    /**
     * Gets the value of the transactionSubtotal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionSubtotal() {
        return transactionSubtotal;
    }

    /**
     * Sets the value of the transactionSubtotal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionSubtotal(String value) {
        this.transactionSubtotal = value;
    }

    /**
     * Gets the value of the transactionTax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTax() {
        return transactionTax;
    }

    /**
     * Sets the value of the transactionTax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTax(String value) {
        this.transactionTax = value;
    }

    /**
     * Gets the value of the transactionTotal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTotal() {
        return transactionTotal;
    }

    /**
     * Sets the value of the transactionTotal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTotal(String value) {
        this.transactionTotal = value;
    }

    /**
     * Gets the value of the balanceDue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBalanceDue() {
        return balanceDue;
    }

    /**
     * Sets the value of the balanceDue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBalanceDue(BigDecimal value) {
        this.balanceDue = value;
    }

    /**
     * Gets the value of the freightAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    /**
     * Sets the value of the freightAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFreightAmount(BigDecimal value) {
        this.freightAmount = value;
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
