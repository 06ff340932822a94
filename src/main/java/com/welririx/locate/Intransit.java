package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Intransit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Intransit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://welririx.com/Locate}intransit_request_message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intransit", propOrder = { "intransitRequestMessage" })
@XmlRootElement(name = "Intransit")
public class Intransit {

    // Root wrapper for an in-transit request, named after the class. The inner element is
    // qualified with the namespace in this annotation and is optional, so the getter may return
    // null.
    @XmlElement(name = "intransit_request_message", namespace = "http://welririx.com/Locate")
    protected IntransitRequestMessageTypeBean intransitRequestMessage;

    /**
     * Gets the value of the intransitRequestMessage property.
     * 
     * @return possible object is {@link IntransitRequestMessageTypeBean }
     * 
     */
    public IntransitRequestMessageTypeBean getIntransitRequestMessage() {
        return intransitRequestMessage;
    }

    // Null is allowed and omits the element when marshalling.
    public void setIntransitRequestMessage(IntransitRequestMessageTypeBean value) {
        this.intransitRequestMessage = value;
    }

}
