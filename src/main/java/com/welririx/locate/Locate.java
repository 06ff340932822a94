/*
 * Declares the Locate web service contract as a JAX-WS endpoint interface with seven operations in
 * the Locate target namespace. Each operation takes one request message bean and returns one
 * response message bean. The request and response wrapper annotations name a wrapper class and
 * element for each call. Parameters are qualified with the service namespace, while every result
 * element uses an empty namespace. Result names mostly follow the operation, but StatusUpdate
 * answers as generic_response_message. AvailabilityUpdate returns the product-update response
 * type. The interface holds no state and requires no order of calls.
 */
package com.welririx.locate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the Locate web service.
 * 
 */
@WebService(name = "Locate", targetNamespace = "http://welririx.com/Locate")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context built for this interface also take in
    // every class that ObjectFactory creates. That includes classes the method signatures never
    // name, such as the AvailabilityUpdate, SubmitOrder and StatusUpdate wrappers and the
    // availability-update body and item beans. Without it, those types need not be known to the
    // context when messages are bound.
    ObjectFactory.class
})
public interface Locate {

    /**
     * 
     * @param productAvailabilityRequestMessage
     * @return
     *     returns com.welririx.locate.ProductAvailabilityResponseMessageTypeBean
     */
    @WebMethod(operationName = "ProductAvailability")
    @WebResult(name = "product_availability_response_message", targetNamespace = "")
    @RequestWrapper(localName = "ProductAvailability", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.ProductAvailability")
    @ResponseWrapper(localName = "ProductAvailabilityResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.ProductAvailabilityResponse")
    public ProductAvailabilityResponseMessageTypeBean productAvailability(
        @WebParam(name = "product_availability_request_message", targetNamespace = "http://welririx.com/Locate")
        AvailabilityByOrderTypeRequestMessageTypeBean productAvailabilityRequestMessage);

    /**
     * 
     * @param fulfillmentRequestMessage
     * @return
     *     returns com.welririx.locate.FulfillmentResponseMessageTypeBean
     */
    @WebMethod(operationName = "Fulfillments")
    @WebResult(name = "fulfillment_response_message", targetNamespace = "")
    @RequestWrapper(localName = "Fulfillments", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.Fulfillments")
    @ResponseWrapper(localName = "FulfillmentsResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.FulfillmentsResponse")
    public FulfillmentResponseMessageTypeBean fulfillments(
        @WebParam(name = "fulfillment_request_message", targetNamespace = "http://welririx.com/Locate")
        FulfillmentRequestMessageTypeBean fulfillmentRequestMessage);

    /**
     * 
     * @param intransitRequestMessage
     * @return
     *     returns com.welririx.locate.IntransitResponseMessageTypeBean
     */
    @WebMethod(operationName = "Intransit")
    @WebResult(name = "intransit_response_message", targetNamespace = "")
    @RequestWrapper(localName = "Intransit", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.Intransit")
    @ResponseWrapper(localName = "IntransitResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.IntransitResponse")
    public IntransitResponseMessageTypeBean intransit(
        @WebParam(name = "intransit_request_message", targetNamespace = "http://welririx.com/Locate")
        IntransitRequestMessageTypeBean intransitRequestMessage);

    /**
     * 
     * @param statusRequestMessage
     * @return
     *     returns com.welririx.locate.StatusResponseMessageTypeBean
     */
    @WebMethod(operationName = "StatusRequest")
    @WebResult(name = "status_response_message", targetNamespace = "")
    @RequestWrapper(localName = "StatusRequest", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.StatusRequest")
    @ResponseWrapper(localName = "StatusRequestResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.StatusRequestResponse")
    public StatusResponseMessageTypeBean statusRequest(
        @WebParam(name = "status_request_message", targetNamespace = "http://welririx.com/Locate")
        StatusInquiryRequestMessageTypeBean statusRequestMessage);

    /**
     * 
     * @param statusUpdateRequestMessage
     * @return
     *     returns com.welririx.locate.StatusUpdateResponseMessageTypeBean
     */
    @WebMethod(operationName = "StatusUpdate")
    @WebResult(name = "generic_response_message", targetNamespace = "")
    @RequestWrapper(localName = "StatusUpdate", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.StatusUpdate")
    @ResponseWrapper(localName = "StatusUpdateResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.StatusUpdateResponse")
    public StatusUpdateResponseMessageTypeBean statusUpdate(
        @WebParam(name = "status_update_request_message", targetNamespace = "http://welririx.com/Locate")
        StatusUpdateRequestMessageTypeBean statusUpdateRequestMessage);

    /**
     * 
     * @param orderRequestMessage
     * @return
     *     returns com.welririx.locate.SubmitOrderResponseMessageTypeBean
     */
    @WebMethod(operationName = "SubmitOrder")
    @WebResult(name = "order_response_message", targetNamespace = "")
    @RequestWrapper(localName = "SubmitOrder", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.SubmitOrder")
    @ResponseWrapper(localName = "SubmitOrderResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.SubmitOrderResponse")
    public SubmitOrderResponseMessageTypeBean submitOrder(
        @WebParam(name = "order_request_message", targetNamespace = "http://welririx.com/Locate")
        SubmitOrderRequestMessageTypeBean orderRequestMessage);

    /**
     * 
     * @param availabilityUpdateRequestMessage
     * @return
     *     returns com.welririx.locate.ProductUpdateResponseMessageTypeBean
     */
    @WebMethod(operationName = "AvailabilityUpdate")
    @WebResult(name = "availability_update_response_message", targetNamespace = "")
    @RequestWrapper(localName = "AvailabilityUpdate", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.AvailabilityUpdate")
    @ResponseWrapper(localName = "AvailabilityUpdateResponse", targetNamespace = "http://welririx.com/Locate", className = "com.welririx.locate.AvailabilityUpdateResponse")
    public ProductUpdateResponseMessageTypeBean availabilityUpdate(
        @WebParam(name = "availability_update_request_message", targetNamespace = "http://welririx.com/Locate")
        AvailabilityUpdateRequestMessageTypeBean availabilityUpdateRequestMessage);

}
