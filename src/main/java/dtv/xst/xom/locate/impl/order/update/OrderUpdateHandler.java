package dtv.xst.xom.locate.impl.order.update;

import com.welririx.locate.Locate;
import com.welririx.locate.StatusUpdate;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;

import dtv.servicex.ServiceType;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.DtvMultiStorage;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderStatus;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.impl.order.update.OrderUpdateResponse;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.locate.exceptions.StatusAlreadyAttainedException;
import dtv.xst.xom.locate.impl.AbstractLocatePersistHandler;
import dtv.xst.xom.locate.impl.order.update.req.OrderUpdateRequest;
import dtv.xst.xom.locate.impl.order.update.req.StatusUpdateLogEntry;
import dtv.xst.xom.order.IOrderUpdateRequest;
import dtv.xst.xom.order.IOrderUpdateResponse;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Xstore local implementation of the Locate Status Update service.
 */

public class OrderUpdateHandler
extends AbstractLocatePersistHandler<
    StatusUpdate,
    IOrderUpdateRequest,
    IOrderUpdateResponse>
{
    private static final Logger _logger = Logger.getLogger(OrderUpdateHandler.class);
    /**
     * Read once when the class loads, so later changes to the logger level do not affect the debug
     * message below.
     */
    private static final boolean _debugLogging = _logger.isDebugEnabled();


    /**
     * {@inheritDoc} <p/> Each request will contain only a single new status value, but may contain
     * values for one or more request ids. If there are multiple unique request ids in the request
     * items map, a separate status update request must be made for each request id, with the
     * corresponding order line items. <p/> The status sent to the Locate service for each request
     * id is determined by {@link #determineNewStatusWorkaround(IOrderUpdateRequest, String)}.
     */
    @Override
    public IOrderUpdateResponse handleService(IOrderUpdateRequest argServiceRequest,
        ServiceType<IOrderUpdateRequest, IOrderUpdateResponse> argServiceType)
    {
        // Each distinct external order id among the non-void lines becomes its own Locate status
        // update, all carrying the one new status from this request.
        IOrderUpdateRequest xstoreRequest = argServiceRequest;

        // Groups the non-void request lines by external order id, which is sent to Locate as the
        // request id. If every line is void, no Locate call is made, but the local updates below
        // still run.
        DtvMultiStorage<String, IOrderLine> externalIdMap = new DtvMultiStorage<String, IOrderLine>();
        for (IOrderLine orderLine : xstoreRequest.getOrderLines()) {
            if (!orderLine.getVoid()) {
                externalIdMap.put(orderLine.getExternalOrderId(), orderLine);
            }
        }

        StatusUpdateRequestMessageTypeBean adaptedRequest = null;

        // Each request id is sent, and its failure handled, on its own. If handleException
        // returns, the loop goes on with the next request id.
        for (String requestId : externalIdMap.keySet()) {
            List<IOrderLine> orderLines = externalIdMap.getList(requestId);
            // This runs before the local lines are updated below, so the status check sees the
            // codes as they were before this request.
            OrderLineStatus newStatus = determineNewStatusWorkaround(xstoreRequest, requestId);

            dtv.xst.xom.locate.order.IOrderUpdateRequest updateRequest = new OrderUpdateRequest(
                xstoreRequest.getOrder(), requestId, newStatus, orderLines);
            updateRequest.setEmployeeId(xstoreRequest.getEmployeeId());
            updateRequest.setStoreId(xstoreRequest.getStoreId());

            // Reassigned on every pass, so the LocateException built below always carries the
            // message for the current request id.
            adaptedRequest = (StatusUpdateRequestMessageTypeBean)handleRequestAdaptation(
                updateRequest, argServiceRequest);

            // Initialize this to null in case an exception occurs in processing.
            Object response = null;

            try {
                Locate servicePort = getServicePort();
                response = servicePort.statusUpdate(adaptedRequest);
                checkForExceptions(response);
                handleResponseAdaptation(response, argServiceRequest);
            }
            catch (StatusAlreadyAttainedException ex) {
                // An already-attained status counts as success. It is logged only at debug level,
                // and the loop carries on.
                if (_debugLogging) {
                    _logger.debug("An attempt was made to update the Locate order represented by " +
                        "request id [" + updateRequest.getRequestId() + "] to status [" +
                        xstoreRequest.getNewStatus().getName() +
                        "], but the order has already attained that status.");
                }
            }
            catch (Exception ex) {
                _logger.error("An exception was caught processing the [" + argServiceType +
                    "] request for request id [" + updateRequest.getRequestId() + "].", ex);
                // Wrap up the current exception and let the abstract superclass handle it.
                LocateException locateEx = new LocateException(ex, adaptedRequest);
                handleException(locateEx);
            }
            catch (Error er) {
                // Give up processing. Throw an error wrapper to get out of here and let Xstore
                // handle the critical failure of the runtime environment.
                throw new CriticalErrorException(
                    "A critical error has occurred attempted to process the LocateItems request",
                    er);
            }

        }

        // Update each of the local order line items to reflect the new Xstore status.
        OrderLineStatus newLineStatus = xstoreRequest.getNewStatus();
        for (IOrderLine orderLine : xstoreRequest.getOrderLines()) {
            // Every request line gets the status the caller asked for, including void lines and
            // lines whose Locate call failed without escaping handleException.
            orderLine.setStatusCode(newLineStatus.getName());
        }

        // Update local order record with overall status.
        OrderStatus newOrderStatus = determineOverallOrderStatus(xstoreRequest.getOrder());
        // Run after the line statuses are set, so the overall status reflects this update.
        xstoreRequest.getOrder().setStatusCode(newOrderStatus.getName());
        return new OrderUpdateResponse(xstoreRequest.getOrder(), xstoreRequest.getOrderLines());
    }


    /**
     * Determines the status to report to Locate for the given request id.
     *
     * @param argXstoreRequest The Xstore fulfillment status update request.
     * @param argRequestId The request id for which to determine the new status.
     * @return The original value passed in <code>argXstoreRequest</code> if the new status is
     *   anything other than fulfilled; otherwise fulfilled, or partly fulfilled while another line
     *   of the request id is not fulfilled.
     */
    protected OrderLineStatus determineNewStatusWorkaround(IOrderUpdateRequest argXstoreRequest,
        String argRequestId) {

        // Any status other than fulfilled is passed to Locate unchanged.
        if (!OrderLineStatus.FULFILLED.equals(argXstoreRequest.getNewStatus())) {
            return argXstoreRequest.getNewStatus();
        }

        boolean allFulfilled = true;
        // Scans the order's other lines of this request id, which this update leaves as they are.
        for (IOrderLine orderLine : argXstoreRequest.getOrder().getOrderLines()) {
            if (!orderLine.getVoid() && argRequestId.equals(orderLine.getExternalOrderId()) &&
                !argXstoreRequest.getOrderLines().contains(orderLine) &&
                !OrderLineStatus.FULFILLED.matches(orderLine.getStatusCode())) {
                allFulfilled = false;
                break;
            }
        }

        return allFulfilled ? OrderLineStatus.FULFILLED : OrderLineStatus.PART_FULFILLED;
    }


    /**
     * Determine the overall order status each time the status on an order line is updated. The
     * overall status of the order is only updated locally. Locate does not receive any corresponding
     * updates.
     * @param argOrder The order for which an overall status is sought.
     * @return The appropriate global overall status for the order. This status is only for reference
     * within Xstore, as Locate deals only with individual order lines and their status.
     */
    protected OrderStatus determineOverallOrderStatus(IOrder argOrder) {
        // Precedence is open, then ready to ship, then ready for pickup, then complete, then
        // cancelled. For example, one fulfilled line and one cancelled line give COMPLETE, and
        // only cancelled lines give CANCELLED.
        boolean anyOpen         = false;
        boolean anyReadyToShip  = false;
        boolean anyFulfilled    = false;
        boolean anyReadyForPickup = false;
        boolean allComplete     = true;
        boolean allCancelled    = true;

        OrderStatus orderStatus = OrderStatus.OPEN;

        // Void lines are ignored. An order with no non-void lines leaves allCancelled true and
        // anyFulfilled false, so it comes out CANCELLED.
        for (IOrderLine orderLine : argOrder.getOrderLines()) {
            if (!orderLine.getVoid()) {
                OrderLineStatus lineStatus = OrderLineStatus.forName(orderLine.getStatusCode());

                // A status outside the branches below clears both allComplete and allCancelled and
                // sets no other flag, so such an order falls through to OPEN.
                if (!OrderLineStatus.FULFILLED.equals(lineStatus) &&
                    !OrderLineStatus.CANCELLED.equals(lineStatus)) {
                    allComplete = false;
                }
                if (!OrderLineStatus.CANCELLED.equals(lineStatus)) {
                    allCancelled = false;
                }

                if (OrderLineStatus.NEW.equals(lineStatus) ||
                    OrderLineStatus.ACCEPTED.equals(lineStatus) ||
                    OrderLineStatus.POLLED.equals(lineStatus) ||
                    OrderLineStatus.IN_TRANSIT.equals(lineStatus) ||
                    OrderLineStatus.IN_TRANSIT_POLLED.equals(lineStatus)) {
                    anyOpen = true;
                }
                else if (OrderLineStatus.RESERVED.equals(lineStatus)) {
                    // A reserved line counts toward ready to ship only when it needs shipping.
                    // Otherwise it is ready for pickup.
                    if (OrderUtils.isShippingNecessary(orderLine)) {
                        anyReadyToShip = true;
                    }
                    else {
                        anyReadyForPickup = true;
                    }
                }
                else if (OrderLineStatus.RECEIVED.equals(lineStatus)) {
                    anyReadyForPickup = true;
                }
                else if (OrderLineStatus.FULFILLED.equals(lineStatus)) {
                    anyFulfilled = true;
                }
            }
        }

        if (anyOpen) {
            orderStatus = OrderStatus.OPEN;
        }
        else if (anyReadyToShip) {
            orderStatus = OrderStatus.READY_TO_SHIP;
        }
        else if (anyReadyForPickup) {
            orderStatus = OrderStatus.READY_FOR_PICK_UP;
        }
        else if (allComplete && anyFulfilled) {
            orderStatus = OrderStatus.COMPLETE;
        }
        else if (allCancelled) {
            orderStatus = OrderStatus.CANCELLED;
        }
        else {
            orderStatus = OrderStatus.OPEN;
        }

        return orderStatus;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected StatusUpdate getLocateRequest(Object argRequestMessage) {
        StatusUpdateRequestMessageTypeBean message
            = (StatusUpdateRequestMessageTypeBean)argRequestMessage;
        StatusUpdate request = new StatusUpdate();
        request.setStatusUpdateRequestMessage(message);
        return request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends IServiceRequestLogEntry> getLogEntryClass() {
        return StatusUpdateLogEntry.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getLogEntryId(StatusUpdate argLocateRequest) {
        // One log entry id per Locate request id, for example request id R1 gives
        // "locate.status-update.R1".
        String requestId
            = argLocateRequest.getStatusUpdateRequestMessage().getMessageBody().getOrder().getRequestId();
        return "locate.status-update." + requestId;
    }

}
