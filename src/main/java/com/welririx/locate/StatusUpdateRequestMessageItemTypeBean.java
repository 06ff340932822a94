package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusUpdateRequestMessageItemTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateRequestMessageItemTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ship_to" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="line_no" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="item_qty" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="item_status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="item_status_reason_code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="item_status_reason_note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shipping_agent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateRequestMessageItemTypeBean", propOrder = { "shipTo" })
public class StatusUpdateRequestMessageItemTypeBean {

    @XmlElement(name = "ship_to")
    protected CustomerTypeBean shipTo;
    @XmlAttribute(name = "line_no")
    protected int lineNo;
    @XmlAttribute(name = "item_id")
    protected String itemId;
    @XmlAttribute(name = "item_qty")
    protected int itemQty;
    @XmlAttribute(name = "item_status")
    protected String itemStatus;
    @XmlAttribute(name = "item_status_reason_code")
    protected String itemStatusReasonCode;
    @XmlAttribute(name = "item_status_reason_note")
    protected String itemStatusReasonNote;
    @XmlAttribute(name = "shipping_agent")
    protected String shippingAgent;
    @XmlAttribute(name = "tracking_number")
    protected String trackingNumber;

    /**
     * Gets the value of the shipTo property.
     * 
     * @return possible object is {@link CustomerTypeBean }
     * 
     */
    public CustomerTypeBean getShipTo() {
        return shipTo;
    }

    /**
     * Sets the value of the shipTo property.
     * 
     * @param value
     *            allowed object is {@link CustomerTypeBean }
     * 
     */
    public void setShipTo(CustomerTypeBean value) {
        this.shipTo = value;
    }

    /**
     * Gets the value of the lineNo property.
     * 
     */
    public int getLineNo() {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     * 
     */
    public void setLineNo(int value) {
        this.lineNo = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemQty property.
     * 
     */
    public int getItemQty() {
        return itemQty;
    }

    /**
     * Sets the value of the itemQty property.
     * 
     */
    public void setItemQty(int value) {
        this.itemQty = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the itemStatusReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemStatusReasonCode() {
        return itemStatusReasonCode;
    }

    /**
     * Sets the value of the itemStatusReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemStatusReasonCode(String value) {
        this.itemStatusReasonCode = value;
    }

    /**
     * Gets the value of the itemStatusReasonNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemStatusReasonNote() {
        return itemStatusReasonNote;
    }

    /**
     * Sets the value of the itemStatusReasonNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemStatusReasonNote(String value) {
        this.itemStatusReasonNote = value;
    }

    /**
     * Gets the value of the shippingAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingAgent() {
        return shippingAgent;
    }

    /**
     * Sets the value of the shippingAgent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShippingAgent(String value) {
        this.shippingAgent = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
