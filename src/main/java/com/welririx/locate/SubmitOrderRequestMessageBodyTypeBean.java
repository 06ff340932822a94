package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrderRequestMessageBodyTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrderRequestMessageBodyTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}transactions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderRequestMessageBodyTypeBean", propOrder = { "transactions" })
public class SubmitOrderRequestMessageBodyTypeBean {

    @XmlElement(name = "transactions")
    protected SubmitOrderRequestMessageTransactionsTypeBean transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return possible object is {@link SubmitOrderRequestMessageTransactionsTypeBean }
     * 
     */
    public SubmitOrderRequestMessageTransactionsTypeBean getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *            allowed object is {@link SubmitOrderRequestMessageTransactionsTypeBean }
     * 
     */
    public void setTransactions(SubmitOrderRequestMessageTransactionsTypeBean value) {
        this.transactions = value;
    }

}
