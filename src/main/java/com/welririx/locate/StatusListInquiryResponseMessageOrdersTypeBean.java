package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusListInquiryResponseMessageOrdersTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusListInquiryResponseMessageOrdersTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://welririx.com/Locate}StatusListInquiryResponseMessageOrderTypeBean" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusListInquiryResponseMessageOrdersTypeBean", propOrder = {"orders"})
public class StatusListInquiryResponseMessageOrdersTypeBean {

    // One entry per order element, kept in document order. JAXB fills this field directly and
    // matches on the name "order", so the field can be renamed safely.
    @XmlElement(name = "order", required = true)
    protected List<StatusListInquiryResponseMessageOrderTypeBean> orders;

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
     * Objects of the following type(s) are allowed in the list {@link StatusListInquiryResponseMessageOrderTypeBean }
     * 
     * 
     * @return
     *     The value of the orders property.
     */
    public List<StatusListInquiryResponseMessageOrderTypeBean> getOrders() {
        // An empty list is created the first time, so this never returns null. Adding to the
        // returned list changes what gets marshalled.
        if (orders == null) {
            orders = new ArrayList<StatusListInquiryResponseMessageOrderTypeBean>();
        }
        return this.orders;
    }

    // Shares the caller's list; nothing is copied. A null set here is replaced by an empty list
    // the next time getOrders runs.
    public void setOrders(List<StatusListInquiryResponseMessageOrderTypeBean> orders) {
        this.orders = orders;
    }

}
