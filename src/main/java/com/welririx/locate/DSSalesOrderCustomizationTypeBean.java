package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DSSalesOrderCustomizationTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DSSalesOrderCustomizationTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="customization_code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customization_message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSalesOrderCustomizationTypeBean")
public class DSSalesOrderCustomizationTypeBean {

    @XmlAttribute(name = "customization_code")
    protected String customizationCode;
    @XmlAttribute(name = "customization_message")
    protected String customizationMessage;

    /**
     * Gets the value of the customizationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomizationCode() {
        return customizationCode;
    }

    /**
     * Sets the value of the customizationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomizationCode(String value) {
        this.customizationCode = value;
    }

    /**
     * Gets the value of the customizationMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomizationMessage() {
        return customizationMessage;
    }

    /**
     * Sets the value of the customizationMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomizationMessage(String value) {
        this.customizationMessage = value;
    }

}
