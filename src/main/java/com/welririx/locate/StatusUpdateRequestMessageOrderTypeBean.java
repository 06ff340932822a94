package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusUpdateRequestMessageOrderTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateRequestMessageOrderTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_location" minOccurs="0"/>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="request_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="employee_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_status_reason_code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order_status_reason_note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateRequestMessageOrderTypeBean", propOrder = { "storeLocation", "items" })
public class StatusUpdateRequestMessageOrderTypeBean {

    @XmlElement(name = "store_location")
    protected StatusUpdateRequestMessageStoreLocationTypeBean storeLocation;
    @XmlElement(name = "items")
    protected StatusUpdateRequestMessageItemsTypeBean items;
    @XmlAttribute(name = "request_id")
    protected String requestId;
    @XmlAttribute(name = "order_id")
    protected String orderId;
    @XmlAttribute(name = "employee_id")
    protected String employeeId;
    @XmlAttribute(name = "order_status")
    protected String orderStatus;
    @XmlAttribute(name = "order_status_reason_code")
    protected String orderStatusReasonCode;
    @XmlAttribute(name = "order_status_reason_note")
    protected String orderStatusReasonNote;

    /**
     * Gets the value of the storeLocation property.
     * 
     * @return possible object is {@link StatusUpdateRequestMessageStoreLocationTypeBean }
     * 
     */
    public StatusUpdateRequestMessageStoreLocationTypeBean getStoreLocation() {
        return storeLocation;
    }

    /**
     * Sets the value of the storeLocation property.
     * 
     * @param value
     *            allowed object is {@link StatusUpdateRequestMessageStoreLocationTypeBean }
     * 
     */
    public void setStoreLocation(StatusUpdateRequestMessageStoreLocationTypeBean value) {
        this.storeLocation = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return possible object is {@link StatusUpdateRequestMessageItemsTypeBean }
     * 
     */
    public StatusUpdateRequestMessageItemsTypeBean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is {@link StatusUpdateRequestMessageItemsTypeBean }
     * 
     */
    public void setItems(StatusUpdateRequestMessageItemsTypeBean value) {
        this.items = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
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
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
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
     * Gets the value of the orderStatusReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderStatusReasonCode() {
        return orderStatusReasonCode;
    }

    /**
     * Sets the value of the orderStatusReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderStatusReasonCode(String value) {
        this.orderStatusReasonCode = value;
    }

    /**
     * Gets the value of the orderStatusReasonNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderStatusReasonNote() {
        return orderStatusReasonNote;
    }

    /**
     * Sets the value of the orderStatusReasonNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderStatusReasonNote(String value) {
        this.orderStatusReasonNote = value;
    }

}
