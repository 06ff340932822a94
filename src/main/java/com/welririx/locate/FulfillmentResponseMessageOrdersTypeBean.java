package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentResponseMessageOrdersTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentResponseMessageOrdersTypeBean">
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
@XmlType(name = "FulfillmentResponseMessageOrdersTypeBean", propOrder = { "orders" })
public class FulfillmentResponseMessageOrdersTypeBean {

    // Holds the repeated order elements of a fulfillment response, which JAXB sets directly
    // through the field. The schema expects at least one order, but null and empty lists both
    // marshal to nothing.
    @XmlElement(name = "order", required = true)
    protected List<FulfillmentResponseMessageOrderTypeBean> orders;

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
     * Objects of the following type(s) are allowed in the list {@link FulfillmentResponseMessageOrderTypeBean FulfillmentResponseMessageOrderTypeBean }
     * 
     * 
     */
    public List<FulfillmentResponseMessageOrderTypeBean> getOrders() {
        // Never returns null, because a missing list is replaced with an empty one.
        if (orders == null) {
            orders = new ArrayList<FulfillmentResponseMessageOrderTypeBean>();
        }
        return this.orders;
    }

    // Keeps the given list, not a copy; null is accepted.
    public void setOrders(List<FulfillmentResponseMessageOrderTypeBean> orders) {
        this.orders = orders;
    }

}
