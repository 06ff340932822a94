package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInquiryRequestMessageLookupDataTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInquiryRequestMessageLookupDataTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_location" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInquiryRequestMessageLookupDataTypeBean", propOrder = { "storeLocation" })
public class StatusInquiryRequestMessageLookupDataTypeBean {

    @XmlElement(name = "store_location")
    protected StatusInquiryRequestMessageStoreLocationTypeBean storeLocation;
    @XmlAttribute(name = "order_id")
    protected String orderId;

    /**
     * Gets the value of the storeLocation property.
     * 
     * @return possible object is {@link StatusInquiryRequestMessageStoreLocationTypeBean }
     * 
     */
    public StatusInquiryRequestMessageStoreLocationTypeBean getStoreLocation() {
        return storeLocation;
    }

    /**
     * Sets the value of the storeLocation property.
     * 
     * @param value
     *            allowed object is {@link StatusInquiryRequestMessageStoreLocationTypeBean }
     * 
     */
    public void setStoreLocation(StatusInquiryRequestMessageStoreLocationTypeBean value) {
        this.storeLocation = value;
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

}
