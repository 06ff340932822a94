package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntransitResponseMessageOrdersTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntransitResponseMessageOrdersTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}order" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntransitResponseMessageOrdersTypeBean", propOrder = { "orders" })
public class IntransitResponseMessageOrdersTypeBean {

    // Holds the repeated order elements of an in-transit response, and JAXB writes this field
    // directly. The schema expects at least one order, which is not checked here; null and empty
    // lists both marshal to nothing.
    @XmlElement(name = "order", required = true)
    protected List<IntransitResponseMessageOrderTypeBean> orders;

    /**
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntransitResponseMessageOrderTypeBean IntransitResponseMessageOrderTypeBean }
     * 
     * 
     */
    public List<IntransitResponseMessageOrderTypeBean> getOrders() {
        // Creates the list on first access, so the getter never returns null.
        if (orders == null) {
            orders = new ArrayList<IntransitResponseMessageOrderTypeBean>();
        }
        return this.orders;
    }

    // Keeps the caller's reference, not a copy; null is accepted.
    public void setOrders(List<IntransitResponseMessageOrderTypeBean> orders) {
        this.orders = orders;
    }

}
