package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInquiryRequestMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInquiryRequestMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lookup_data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInquiryRequestMessageBodyTypeBean", propOrder = { "lookupData" })
public class StatusInquiryRequestMessageBodyTypeBean {

    @XmlElement(name = "lookup_data")
    protected StatusInquiryRequestMessageLookupDataTypeBean lookupData;

    /**
     * Gets the value of the lookupData property.
     * 
     * @return possible object is {@link StatusInquiryRequestMessageLookupDataTypeBean }
     * 
     */
    public StatusInquiryRequestMessageLookupDataTypeBean getLookupData() {
        return lookupData;
    }

    /**
     * Sets the value of the lookupData property.
     * 
     * @param value
     *            allowed object is {@link StatusInquiryRequestMessageLookupDataTypeBean }
     * 
     */
    public void setLookupData(StatusInquiryRequestMessageLookupDataTypeBean value) {
        this.lookupData = value;
    }

}
