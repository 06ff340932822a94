package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductUpdateRequestMessageProductLocationsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUpdateRequestMessageProductLocationsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_location" type="{http://welririx.com/Locate}ProductUpdateRequestMessageProductLocationTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUpdateRequestMessageProductLocationsTypeBean", propOrder = {"productLocations"})
public class ProductUpdateRequestMessageProductLocationsTypeBean {

    // Each product_location element becomes one entry, in document order. With field access, JAXB
    // fills this field directly rather than calling getProductLocations. The XML name is set by
    // the annotation.
    @XmlElement(name = "product_location", required = true)
    protected List<ProductUpdateRequestMessageProductLocationTypeBean> productLocations;

    /**
     * Gets the value of the productLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductUpdateRequestMessageProductLocationTypeBean }
     * 
     * 
     * @return
     *     The value of the productLocations property.
     */
    public List<ProductUpdateRequestMessageProductLocationTypeBean> getProductLocations() {
        // Never returns null: an empty list is created on the first call. Entries added to the
        // returned list are serialized with this bean.
        if (productLocations == null) {
            productLocations = new ArrayList<ProductUpdateRequestMessageProductLocationTypeBean>();
        }
        return this.productLocations;
    }

    // Stores the given list itself, so the caller and this bean share it afterwards. Setting null
    // only lasts until the next getProductLocations call, which installs an empty list.
    public void setProductLocations(List<ProductUpdateRequestMessageProductLocationTypeBean> productLocations) {
        this.productLocations = productLocations;
    }

}
