package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_update_response_message" type="{http://welririx.com/Locate}ProductUpdateResponseMessageTypeBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUpdateResponse", propOrder = {"productUpdateResponseMessage"})
@XmlRootElement(name = "ProductUpdateResponse")
public class ProductUpdateResponse {

    // Matched on the element name product_update_response_message. Because no namespace is set,
    // JAXB's package defaults decide qualification. The schema's minOccurs="0" means the field may
    // stay null.
    @XmlElement(name = "product_update_response_message")
    protected ProductUpdateResponseMessageTypeBean productUpdateResponseMessage;

    /**
     * Gets the value of the productUpdateResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUpdateResponseMessageTypeBean }
     *     
     */
    public ProductUpdateResponseMessageTypeBean getProductUpdateResponseMessage() {
        // Null when the service response left out the element. Callers must check before use.
        return productUpdateResponseMessage;
    }

    /**
     * Sets the value of the productUpdateResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUpdateResponseMessageTypeBean }
     *     
     */
    public void setProductUpdateResponseMessage(ProductUpdateResponseMessageTypeBean value) {
        this.productUpdateResponseMessage = value;
    }

}
