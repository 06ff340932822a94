package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrderRequestTransactionDetailsTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrderRequestTransactionDetailsTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}transaction_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderRequestTransactionDetailsTypeBean", propOrder = { "transactionDetails" })
public class SubmitOrderRequestTransactionDetailsTypeBean {

    @XmlElement(name = "transaction_detail", required = true)
    protected List<SubmitOrderRequestTransactionDetailTypeBean> transactionDetails;

    /**
     * Gets the value of the transactionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubmitOrderRequestTransactionDetailTypeBean SubmitOrderRequestTransactionDetailTypeBean }
     * 
     * 
     */
    public List<SubmitOrderRequestTransactionDetailTypeBean> getTransactionDetails() {
        if (transactionDetails == null) {
            transactionDetails = new ArrayList<SubmitOrderRequestTransactionDetailTypeBean>();
        }
        return this.transactionDetails;
    }

    public void setTransactionDetails(List<SubmitOrderRequestTransactionDetailTypeBean> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

}
