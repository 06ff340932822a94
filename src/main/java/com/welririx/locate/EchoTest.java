package com.welririx.locate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EchoTest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EchoTest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestMesg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoTest", propOrder = { "testMesg" })
@XmlRootElement(name = "EchoTest")
public class EchoTest {

    // Root element with one optional text child. The name TestMesg is case-sensitive and must
    // match the XML exactly. The field stays null when the element is absent.
    @XmlElement(name = "TestMesg")
    protected String testMesg;

    /**
     * Gets the value of the testMesg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestMesg() {
        return testMesg;
    }

    // Null removes TestMesg from the marshalled output.
    public void setTestMesg(String value) {
        this.testMesg = value;
    }

}
