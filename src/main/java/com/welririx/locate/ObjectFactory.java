package com.welririx.locate;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welririx.locate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welririx.locate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvailabilityUpdateRequestMessageTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageTypeBean createAvailabilityUpdateRequestMessageTypeBean() {
        return new AvailabilityUpdateRequestMessageTypeBean();
    }

    /**
     * Create an instance of {@link ProductUpdateRequestMessageHeaderTypeBean }
     * 
     */
    public ProductUpdateRequestMessageHeaderTypeBean createProductUpdateRequestMessageHeaderTypeBean() {
        return new ProductUpdateRequestMessageHeaderTypeBean();
    }

    /**
     * Create an instance of {@link AvailabilityUpdateRequestMessageBodyTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageBodyTypeBean createAvailabilityUpdateRequestMessageBodyTypeBean() {
        return new AvailabilityUpdateRequestMessageBodyTypeBean();
    }

    /**
     * Create an instance of {@link AvailabilityUpdateRequestMessageItemsTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageItemsTypeBean createAvailabilityUpdateRequestMessageItemsTypeBean() {
        return new AvailabilityUpdateRequestMessageItemsTypeBean();
    }

    /**
     * Create an instance of {@link AvailabilityUpdateRequestMessageItemTypeBean }
     * 
     */
    public AvailabilityUpdateRequestMessageItemTypeBean createAvailabilityUpdateRequestMessageItemTypeBean() {
        return new AvailabilityUpdateRequestMessageItemTypeBean();
    }

    /**
     * Create an instance of {@link AvailabilityUpdate }
     * 
     */
    public AvailabilityUpdate createAvailabilityUpdate() {
        return new AvailabilityUpdate();
    }

    /**
     * Create an instance of {@link SubmitOrder }
     * 
     */
    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    /**
     * Create an instance of {@link StatusUpdate }
     * 
     */
    public StatusUpdate createStatusUpdate() {
        return new StatusUpdate();
    }

}
