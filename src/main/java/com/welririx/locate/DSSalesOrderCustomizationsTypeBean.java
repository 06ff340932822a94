package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DSSalesOrderCustomizationsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DSSalesOrderCustomizationsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}customization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSalesOrderCustomizationsTypeBean", propOrder = { "customizations" })
public class DSSalesOrderCustomizationsTypeBean {

    // Holds the repeated customization elements. It is bound by field, so JAXB does not call the
    // accessors. The schema asks for at least one entry, but null and empty lists both write none.
    @XmlElement(name = "customization", required = true)
    protected List<DSSalesOrderCustomizationTypeBean> customizations;

    /**
     * Gets the value of the customizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSSalesOrderCustomizationTypeBean DSSalesOrderCustomizationTypeBean }
     * 
     * 
     */
    public List<DSSalesOrderCustomizationTypeBean> getCustomizations() {
        // Creates the list lazily, so getCustomizations() never returns null and can be added to
        // directly.
        if (customizations == null) {
            customizations = new ArrayList<DSSalesOrderCustomizationTypeBean>();
        }
        return this.customizations;
    }

    // Keeps the caller's list as is, without copying; null is allowed.
    public void setCustomizations(List<DSSalesOrderCustomizationTypeBean> customizations) {
        this.customizations = customizations;
    }

}
