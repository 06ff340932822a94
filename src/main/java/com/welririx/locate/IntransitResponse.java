package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}intransit_response_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitResponse", propOrder = { "intransitResponseMessage" })
@XmlRootElement(name = "IntransitResponse")
public class IntransitResponse {

    // Root wrapper for the in-transit reply. The schema refers to the inner element in the empty
    // namespace and lets it be absent, which leaves this field null.
    @XmlElement(name = "intransit_response_message")
    protected IntransitResponseMessageTypeBean intransitResponseMessage;

    /**
     * Gets the value of the intransitResponseMessage property.
     * 
     * @return possible object is {@link IntransitResponseMessageTypeBean }
     * 
     */
    public IntransitResponseMessageTypeBean getIntransitResponseMessage() {
        return intransitResponseMessage;
    }

    // Accepts null, which leaves the element out of the output.
    public void setIntransitResponseMessage(IntransitResponseMessageTypeBean value) {
        this.intransitResponseMessage = value;
    }

}
