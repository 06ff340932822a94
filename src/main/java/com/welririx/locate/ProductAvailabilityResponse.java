package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductAvailabilityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAvailabilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_availability_response_message" type="{http://welririx.com/Locate}ProductAvailabilityResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabilityResponse", propOrder = {"productAvailabilityResponseMessage"})
@XmlRootElement(name = "ProductAvailabilityResponse")
public class ProductAvailabilityResponse {

    // Bound by the element name product_availability_response_message. The namespace comes from
    // JAXB's package defaults, since none is given on this annotation. The schema lets the element
    // be absent.
    @XmlElement(name = "product_availability_response_message")
    protected ProductAvailabilityResponseMessageTypeBean productAvailabilityResponseMessage;

    /**
     * Gets the value of the productAvailabilityResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductAvailabilityResponseMessageTypeBean }
     *     
     */
    public ProductAvailabilityResponseMessageTypeBean getProductAvailabilityResponseMessage() {
        // Returns null when the response carried no availability message. Nothing is created
        // lazily here, unlike the list wrappers.
        return productAvailabilityResponseMessage;
    }

    /**
     * Sets the value of the productAvailabilityResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductAvailabilityResponseMessageTypeBean }
     *     
     */
    public void setProductAvailabilityResponseMessage(ProductAvailabilityResponseMessageTypeBean value) {
        this.productAvailabilityResponseMessage = value;
    }

}
