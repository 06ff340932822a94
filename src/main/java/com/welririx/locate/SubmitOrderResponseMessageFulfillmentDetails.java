package com.welririx.locate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrderResponseMessageFulfillmentDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrderResponseMessageFulfillmentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fulfillment_detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderResponseMessageFulfillmentDetails", propOrder = { "fulfillmentDetails" })
public class SubmitOrderResponseMessageFulfillmentDetails {

    @XmlElement(name = "fulfillment_detail", required = true)
    protected List<SubmitOrderResponseMessageFulfillmentDetail> fulfillmentDetails;

    /**
     * Gets the value of the fulfillmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFulfillmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubmitOrderResponseMessageFulfillmentDetail SubmitOrderResponseMessageFulfillmentDetail }
     * 
     * 
     */
    public List<SubmitOrderResponseMessageFulfillmentDetail> getFulfillmentDetails() {
        if (fulfillmentDetails == null) {
            fulfillmentDetails = new ArrayList<SubmitOrderResponseMessageFulfillmentDetail>();
        }
        return this.fulfillmentDetails;
    }

    public void setFulfillmentDetails(List<SubmitOrderResponseMessageFulfillmentDetail> fulfillmentDetails) {
        this.fulfillmentDetails = fulfillmentDetails;
    }

}
