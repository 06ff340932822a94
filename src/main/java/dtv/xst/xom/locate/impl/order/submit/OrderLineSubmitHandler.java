/*
 * Sends an order's open lines (not voided and with no external order id yet) to the Locate
 * submitOrder call, then writes the returned external order id, line numbers and, for shipping
 * orders, source location back onto those same line objects. handleService picks a strategy from
 * the order type and the AllowSplitOrder flag: one request per line, one request for all open
 * lines, or, for standard pickup with splitting on, one request per pickup line plus one grouped
 * request per ship-for-pickup fulfillment location. Every strategy builds IOrderLineSubmitRequest
 * objects and passes each to handleRequestSubmission, which fills header fields, adapts, calls the
 * port, checks and adapts the response, and updates the lines. A failing request is logged and
 * passed to handleException rather than rethrown here.
 */
package dtv.xst.xom.locate.impl.order.submit;

import com.welririx.locate.Locate;
import com.welririx.locate.SubmitOrder;
import com.welririx.locate.SubmitOrderRequestMessageBodyTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;

import dtv.service.req.IServiceRequest;
import dtv.servicex.ServiceType;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.StringUtils;
import dtv.util.config.ConfigUtils;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.locate.impl.AbstractLocatePersistHandler;
import dtv.xst.xom.locate.impl.order.LocateOrderType;
import dtv.xst.xom.locate.impl.order.submit.req.OrderSubmitLogEntry;
import dtv.xst.xom.locate.impl.order.submit.req.OrderSubmitRequest;
import dtv.xst.xom.locate.impl.order.submit.resp.OrderSubmitResult;
import dtv.xst.xom.locate.order.IOrderLineSubmitRequest;
import dtv.xst.xom.locate.order.IOrderSubmitResult;
import dtv.xst.xom.order.IOrderSubmitRequest;
import dtv.xst.xom.order.IOrderSubmitResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class OrderLineSubmitHandler extends AbstractLocatePersistHandler<SubmitOrder, IOrderSubmitRequest, IOrderSubmitResponse> {

    private static final Logger _logger = Logger.getLogger(OrderLineSubmitHandler.class);

    private static final String PARAM_ALLOW_SPLIT_ORDER = "AllowSplitOrder";

    /**
     * Stays false until setParameter receives AllowSplitOrder; while false, every order type is
     * submitted one line per request.
     */
    private boolean _splitOrderEnabled;

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderSubmitResponse handleService(IOrderSubmitRequest argServiceRequest,
            ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> argServiceType) {
        // Only the first model to persist is used; an empty collection makes next() throw
        // NoSuchElementException.
        IOrder xstoreOrder = argServiceRequest.getModelsToPersist().iterator().next();
        // Calling equals on the constant's name means a null order type falls into the else branch
        // instead of throwing.
        if (OrderType.STANDARD_PICKUP.getName().equals(xstoreOrder.getOrderType())) {
            if (_splitOrderEnabled) {
                return handleGroupRequestSubmission(argServiceRequest, argServiceType);
            } else {
                return handleMultipleRequestSubmission(argServiceRequest, argServiceType);
            }
        } else {
            if (_splitOrderEnabled) {
                return handleSingleRequestSubmission(argServiceRequest, argServiceType);
            } else {
                return handleMultipleRequestSubmission(argServiceRequest, argServiceType);
            }
        }
    }

    /**{@inheritDoc} */
    @Override
    public void setParameter(String argName, Object argValue) {
        // The name is matched case-insensitively, so "allowsplitorder" also sets the flag. Every
        // parameter, this one included, is still forwarded to the superclass.
        if (PARAM_ALLOW_SPLIT_ORDER.equalsIgnoreCase(argName)) {
            _splitOrderEnabled = ConfigUtils.toBoolean(argValue);
        }
        super.setParameter(argName, argValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SubmitOrder getLocateRequest(Object argRequestMessage) {
        // The cast throws ClassCastException if the adapted message is not a
        // SubmitOrderRequestMessageTypeBean.
        SubmitOrderRequestMessageTypeBean message = (SubmitOrderRequestMessageTypeBean) argRequestMessage;
        SubmitOrder request = new SubmitOrder();
        request.setOrderRequestMessage(message);
        return request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends IServiceRequestLogEntry> getLogEntryClass() {
        return OrderSubmitLogEntry.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getLogEntryId(SubmitOrder argLocateRequest) {
        SubmitOrderRequestMessageBodyTypeBean messageBody = argLocateRequest.getOrderRequestMessage().getMessageBody();
        SubmitOrderRequestMessageTransactionHeaderTypeBean order = messageBody.getTransactions().getTransactionHeader();
        // The id is built from the transaction number, e.g. transaction 1234 gives
        // "locate.submit.1234".
        return "locate.submit." + order.getTransactionNo();
    }

    /**
     * Submits pickup lines one by one and groups the ship-for-pickup lines by fulfillment location.
     */
    private IOrderSubmitResponse handleGroupRequestSubmission(IServiceRequest argServiceRequest, ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> argServiceType) {
        IOrderSubmitRequest orderRequest = (IOrderSubmitRequest) argServiceRequest;
        IOrder xstoreOrder = orderRequest.getModelsToPersist().iterator().next();
        // Records the fulfillment locations already submitted, so each location's group is sent
        // once even though the loop reaches every line in it.
        Set<String> shipforpickupLocationsProcessed = new HashSet<String>();

        for (IOrderLine xstoreLine : xstoreOrder.getOrderLines()) {
            if (!xstoreLine.getVoid() && StringUtils.isEmpty(xstoreLine.getExternalOrderId())) {
                // A line counts as pickup when its source and fulfillment locations match; a null
                // source location id throws NullPointerException here.
                boolean isPickupItem = xstoreLine.getSourceModifier().getLocationId().equals(xstoreLine.getFulfillmentModifier().getLocationId());
                IOrderLineSubmitRequest orderLineRequest;
                if (isPickupItem) {
                    orderLineRequest = new OrderSubmitRequest(xstoreLine, xstoreOrder.getCustomer());
                }
                else {
                    String shipforpickupLocation = xstoreLine.getFulfillmentModifier().getLocationId();
                    if (shipforpickupLocationsProcessed.contains(shipforpickupLocation)) {
                        // The earlier line at this location already sent a group that included
                        // this line, so it is skipped.
                        continue;
                    }
                    shipforpickupLocationsProcessed.add(shipforpickupLocation);

                    List<IOrderLine> xstoreLines = xstoreOrder.getOrderLines().stream()
                            .filter(orderLine -> shipforpickupLocation.equals(orderLine.getFulfillmentModifier().getLocationId()) &&
                                    !shipforpickupLocation.equals(orderLine.getSourceModifier().getLocationId()) &&
                                    !orderLine.getVoid() && StringUtils.isEmpty((orderLine.getExternalOrderId())))
                            .collect(Collectors.toList());
                    orderLineRequest = new OrderSubmitRequest(xstoreLines, xstoreOrder.getCustomer());
                }
                handleRequestSubmission(orderLineRequest, orderRequest, xstoreOrder, argServiceType);
            }
        }

        // The response wraps the same order object whose lines were updated in place; it carries
        // no record of which requests failed.
        return new dtv.xst.xom.impl.order.submit.OrderSubmitResponse(xstoreOrder);
    }

    /**
     * Sends each open line in its own request, so lines may receive different external order ids;
     * used for every order type when splitting is disabled.
     */
    private IOrderSubmitResponse handleMultipleRequestSubmission(IServiceRequest argServiceRequest, ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> argServiceType) {
        IOrderSubmitRequest orderRequest = (IOrderSubmitRequest) argServiceRequest;
        IOrder xstoreOrder = orderRequest.getModelsToPersist().iterator().next();

        for (IOrderLine xstoreLine : xstoreOrder.getOrderLines()) {
            if (!xstoreLine.getVoid() && StringUtils.isEmpty(xstoreLine.getExternalOrderId())) {
                IOrderLineSubmitRequest orderLineRequest = new OrderSubmitRequest(xstoreLine, xstoreOrder.getCustomer());
                handleRequestSubmission(orderLineRequest, orderRequest, xstoreOrder, argServiceType);
            }
        }

        return new dtv.xst.xom.impl.order.submit.OrderSubmitResponse(xstoreOrder);
    }

    /**
     * Contains the code for individual Order Line Submissions
     * Used by the group, single and multiple submissions
     *
     * @param argOrderLineRequest
     * @param argOrderRequest
     * @param argXstoreOrder
     * @param argServiceType
     */
    private void handleRequestSubmission(IOrderLineSubmitRequest argOrderLineRequest, IOrderSubmitRequest argOrderRequest, IOrder argXstoreOrder, ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> argServiceType) {
        OrderType orderType = OrderType.forName(argXstoreOrder.getOrderType());

        // These header values must be set before handleRequestAdaptation, which receives this
        // request and builds the outgoing message.
        argOrderLineRequest.setEmployeeId(argOrderRequest.getEmployeeId());
        argOrderLineRequest.setTransactionId(argOrderRequest.getTransactionId());
        argOrderLineRequest.setReferenceNumber(argXstoreOrder.getReferenceNumber());
        argOrderLineRequest.setOrderType(orderType);
        argOrderLineRequest.setOrderDate(argXstoreOrder.getOrderDate());
        argOrderLineRequest.setOrderNotes(argXstoreOrder.getNotes());

        SubmitOrderRequestMessageTypeBean adaptedRequest = (SubmitOrderRequestMessageTypeBean) handleRequestAdaptation(argOrderLineRequest, argOrderRequest);
        // valueOf runs outside the try, so a transaction type id that matches no LocateOrderType
        // constant throws IllegalArgumentException to the caller instead of reaching
        // handleException.
        LocateOrderType locateOrderType = LocateOrderType.valueOf(adaptedRequest.getMessageBody().getTransactions().getTransactionHeader().getTransactionTypeId());
        Object response = null;
        try {
            Locate servicePort = getServicePort();
            response = servicePort.submitOrder(adaptedRequest);
            // Checked before adaptation, so a fault response is never adapted or written onto the
            // lines.
            checkForExceptions(response);
            IOrderSubmitResult adaptedResult = (IOrderSubmitResult) handleResponseAdaptation(response, argOrderRequest);
            // Lines are updated only on success; after a failure they keep an empty external order
            // id and are therefore picked up again by the next submission of this order.
            updateOrderLineFromSubmitResult(argOrderLineRequest, adaptedResult, locateOrderType);
        }
        catch (Exception ex) {
            _logger.error("An exception was caught processing the [" + argServiceType
                    + "] request for order id [" + argXstoreOrder.getOrderId() + "], " + "line [" + argOrderLineRequest.getLineToSubmit().get(0).getSequence() + "].", ex);
            IOrderSubmitResult result = new OrderSubmitResult(ex);
            result.setSubmittedLines(argOrderLineRequest.getLineToSubmit());
            // The exception is wrapped together with the adapted request before being passed to
            // handleException.
            LocateException locateEx = new LocateException(ex, adaptedRequest);
            handleException(locateEx);
        }
        catch (Error er) {
            // An Error such as OutOfMemoryError is not handled per line; it is rethrown as
            // CriticalErrorException, which ends the whole submission.
            throw new CriticalErrorException("A critical error has occurred attempted to " +
                    "process the LocateItems request", er);
        }
    }

    /**
     * Submits all open lines of the order in one request.
     */
    private IOrderSubmitResponse handleSingleRequestSubmission(IServiceRequest argServiceRequest, ServiceType<IOrderSubmitRequest, IOrderSubmitResponse> argServiceType) {
        IOrderSubmitRequest orderRequest = (IOrderSubmitRequest) argServiceRequest;
        IOrder xstoreOrder = orderRequest.getModelsToPersist().iterator().next();
        List<IOrderLine> orderLines = new ArrayList<IOrderLine>();

        for (IOrderLine xstoreLine : xstoreOrder.getOrderLines()) {
            if (!xstoreLine.getVoid() && StringUtils.isEmpty(xstoreLine.getExternalOrderId())) {
                orderLines.add(xstoreLine);
            }
        }

        // All open lines go in one request, so they all receive the same external order id. With
        // no open line left, nothing is sent.
        if (!orderLines.isEmpty()) {
            IOrderLineSubmitRequest orderLineRequest = new OrderSubmitRequest(orderLines, xstoreOrder.getCustomer());
            handleRequestSubmission(orderLineRequest, orderRequest, xstoreOrder, argServiceType);
        }
        return new dtv.xst.xom.impl.order.submit.OrderSubmitResponse(xstoreOrder);
    }

    /**
     * Copies the external id, line numbers and, for shipping orders, the source location from the result onto the submitted lines.
     */
    private void updateOrderLineFromSubmitResult(IOrderLineSubmitRequest argOrderLineRequest, IOrderSubmitResult argOrderSubmitResult, LocateOrderType locateOrderType) {
        for (IOrderLine orderLine : argOrderLineRequest.getLineToSubmit()) {
            // Every submitted line gets the single external id of the result, even if no returned
            // line matches its sequence.
            orderLine.setExternalOrderId(argOrderSubmitResult.getExternalId());
            for (IOrderLine submittedOrderLine : argOrderSubmitResult.getSubmittedLines()) {
                // Returned lines are matched to submitted ones by sequence, and the first match
                // ends the inner loop; an unmatched line keeps its previous line number.
                if (orderLine.getSequence() == submittedOrderLine.getSequence()) {
                    orderLine.setLineNumber(submittedOrderLine.getLineNumber());
                    // The source location is replaced only for order types that involve shipping
                    // and only when the result reports a non-null location id, so a missing value
                    // never blanks out the local one.
                    if (locateOrderType.isShippingInvolved() &&
                            submittedOrderLine.getSourceModifier().getLocationId() != null) {
                        orderLine.getSourceModifier().setLocationId(submittedOrderLine.getSourceModifier().getLocationId());
                        orderLine.getSourceModifier().setLocationType(submittedOrderLine.getSourceModifier().getLocationType());
                    }
                    break;
                }
            }
        }
    }
}
