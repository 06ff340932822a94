/*
 * Sends an order download request to the Locate fulfillments operation and returns the orders it
 * yields. handleService first converts the Xstore request into a FulfillmentRequestMessageTypeBean
 * through the configured request adaptation. It then calls the service port, checks the raw
 * response, and turns it into a list of orders through response adaptation. Exceptions from the
 * port lookup or the call are wrapped with the outgoing request and passed to handleException,
 * while Errors become CriticalErrorException.
 */
package dtv.xst.xom.locate.impl.order.lookup;

import com.welririx.locate.FulfillmentRequestMessageTypeBean;
import com.welririx.locate.Locate;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.impl.order.lookup.OrderDownloadResponse;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.order.IOrderDownloadRequest;
import dtv.xst.xom.order.IOrderDownloadResponse;

import java.util.List;

/**
 * Locate service handler for fulfillments requests
 * 
 */
public class OrderFulfillmentsHandler extends AbstractAdaptationBasedHandler<Locate, IOrderDownloadRequest, IOrderDownloadResponse> {
    /**
     * Default constructor
     */
    public OrderFulfillmentsHandler() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderDownloadResponse handleService(IOrderDownloadRequest argServiceRequest,
            ServiceType<IOrderDownloadRequest, IOrderDownloadResponse> argServiceType) {
        // Convert the Xstore request to a Locate request
        FulfillmentRequestMessageTypeBean adaptedRequest = (FulfillmentRequestMessageTypeBean) handleRequestAdaptation(argServiceRequest, argServiceRequest);
        // Stays null if getting the port or the call throws and handleException returns normally,
        // so checkForExceptions then receives null.
        Object locateResponse = null;

        try {
            // Fetched inside the try so that a failure to obtain the port takes the same
            // LocateException path as a failed call.
            Locate servicePort = getServicePort();

            // Send request to Locate web service
            locateResponse = servicePort.fulfillments(adaptedRequest);
        } catch (Exception ex) {
            LocateException locateEx = new LocateException(ex, adaptedRequest);
            handleException(locateEx);
        } catch (Error er) {
            // Wrap unexpected error
            throw new CriticalErrorException("A critical error has occurred attempted to process the LocateItems request", er);
        }

        // Examine result for exceptions
        checkForExceptions(locateResponse);

        // Convert response to Xstore format
        @SuppressWarnings("unchecked")
        List<IOrder> results = (List<IOrder>) handleResponseAdaptation(locateResponse, argServiceRequest);
        return new OrderDownloadResponse(results);
    }
}
