package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusUpdateRequestMessageTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateRequestMessageTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}message_header" minOccurs="0"/>
 *         &lt;element ref="{}message_body" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateRequestMessageTypeBean", propOrder = { "messageHeader", "messageBody" })
public class StatusUpdateRequestMessageTypeBean {

    @XmlElement(name = "message_header")
    protected ProductUpdateRequestMessageHeaderTypeBean messageHeader;
    @XmlElement(name = "message_body")
    protected StatusUpdateRequestMessageBodyTypeBean messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link ProductUpdateRequestMessageHeaderTypeBean }
     * 
     */
    public ProductUpdateRequestMessageHeaderTypeBean getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is {@link ProductUpdateRequestMessageHeaderTypeBean }
     * 
     */
    public void setMessageHeader(ProductUpdateRequestMessageHeaderTypeBean value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return possible object is {@link StatusUpdateRequestMessageBodyTypeBean }
     * 
     */
    public StatusUpdateRequestMessageBodyTypeBean getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *            allowed object is {@link StatusUpdateRequestMessageBodyTypeBean }
     * 
     */
    public void setMessageBody(StatusUpdateRequestMessageBodyTypeBean value) {
        this.messageBody = value;
    }

}
