package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductUpdateResponseMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUpdateResponseMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="response_cd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response_description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUpdateResponseMessageBodyTypeBean")
public class ProductUpdateResponseMessageBodyTypeBean {

    @XmlAttribute(name = "response_cd")
    protected String responseCd;
    @XmlAttribute(name = "response_description")
    protected String responseDescription;

    /**
     * Gets the value of the responseCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCd() {
        return responseCd;
    }

    /**
     * Sets the value of the responseCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCd(String value) {
        this.responseCd = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

}
