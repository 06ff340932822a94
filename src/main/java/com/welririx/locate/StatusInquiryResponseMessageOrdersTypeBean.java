package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInquiryResponseMessageOrdersTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInquiryResponseMessageOrdersTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://welririx.com/Locate}StatusInquiryResponseMessageOrderTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInquiryResponseMessageOrdersTypeBean", propOrder = {"orders"})
public class StatusInquiryResponseMessageOrdersTypeBean {

    // Each order element becomes one entry, in document order. The element name "order" is fixed
    // by the annotation, so renaming the field keeps the XML the same.
    @XmlElement(name = "order", required = true)
    protected List<StatusInquiryResponseMessageOrderTypeBean> orders;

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
     * Objects of the following type(s) are allowed in the list {@link StatusInquiryResponseMessageOrderTypeBean }
     * 
     * 
     * @return
     *     The value of the orders property.
     */
    public List<StatusInquiryResponseMessageOrderTypeBean> getOrders() {
        // Never returns null: the first call stores an empty list. Later additions through the
        // returned reference are part of this bean.
        if (orders == null) {
            orders = new ArrayList<StatusInquiryResponseMessageOrderTypeBean>();
        }
        return this.orders;
    }

    // Keeps the caller's reference, so both sides see later changes. After null is set, getOrders
    // creates a fresh empty list.
    public void setOrders(List<StatusInquiryResponseMessageOrderTypeBean> orders) {
        this.orders = orders;
    }

}
