package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="range_distance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="range_unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean")
public class AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean {

    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "range_distance")
    protected String rangeDistance;
    @XmlAttribute(name = "range_unit")
    protected String rangeUnit;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the rangeDistance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRangeDistance() {
        return rangeDistance;
    }

    /**
     * Sets the value of the rangeDistance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRangeDistance(String value) {
        this.rangeDistance = value;
    }

    /**
     * Gets the value of the rangeUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRangeUnit() {
        return rangeUnit;
    }

    /**
     * Sets the value of the rangeUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRangeUnit(String value) {
        this.rangeUnit = value;
    }

}
