/*
 * Retrieves one order's status through the Locate status inquiry operation. handleService follows
 * the same adapt, call, check and adapt-back sequence as the download handlers, but the result is
 * a single IOrder wrapped in OrderRetrieveResponse. Response adaptation is overridden here so that
 * the response preparer receives the order already held by the retrieve request before it
 * prepares. setParameter also forwards every configuration value to each response adapter.
 */
package dtv.xst.xom.locate.impl.order.lookup;

import com.welririx.locate.Locate;
import com.welririx.locate.StatusInquiryRequestMessageTypeBean;

import dtv.service.req.IServiceRequest;
import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IPreparer;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.impl.order.lookup.OrderRetrieveResponse;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.order.IOrderRetrieveRequest;
import dtv.xst.xom.order.IOrderRetrieveResponse;

/**
 * Locate service handler for status requests
 * 
 */
public class OrderRetrieveHandler extends AbstractAdaptationBasedHandler<Locate, IOrderRetrieveRequest, IOrderRetrieveResponse> {
    /**
     * Default constructor
     */
    public OrderRetrieveHandler() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderRetrieveResponse handleService(IOrderRetrieveRequest argServiceRequest,
            ServiceType<IOrderRetrieveRequest, IOrderRetrieveResponse> argServiceType) {
        // Convert the Xstore request to a Locate request
        StatusInquiryRequestMessageTypeBean adaptedRequest = (StatusInquiryRequestMessageTypeBean) handleRequestAdaptation(argServiceRequest, argServiceRequest);
        // Left null when the port lookup or the call throws and handleException returns normally.
        Object locateResponse = null;

        try {
            Locate servicePort = getServicePort();

            // Send request to Locate web service
            locateResponse = servicePort.statusRequest(adaptedRequest);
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
        IOrder retrievedOrder = (IOrder) handleResponseAdaptation(locateResponse, argServiceRequest);
        return new OrderRetrieveResponse(retrievedOrder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParameter(String argName, Object argValue) {
        super.setParameter(argName, argValue);

        // Response adapters get the same name and value pairs as the handler, so a setting
        // configured once reaches all of them.
        for (IAdapter responseAdapter : getResponseAdapters()) {
            responseAdapter.setParameter(argName, argValue);
        }
    }

    @Override
    protected Object handleResponseAdaptation(Object argResponse, IServiceRequest argAuxiliaryData) {
        IPreparer responsePreparer = getResponsePreparer();

        // The cast holds for calls from handleService, which passes its IOrderRetrieveRequest as
        // the auxiliary data.
        IOrderRetrieveRequest retrieveRequest = (IOrderRetrieveRequest) argAuxiliaryData;
        // Set before prepare so the preparer has the request's order available while it builds the
        // prepared and target objects.
        responsePreparer.setParameter("ORDER_RETRIEVE_REQUEST_ORDER", retrieveRequest.getOrder());
        responsePreparer.prepare(argResponse);

        Object responseAdaptationSource = responsePreparer.getPreparedObject();
        Object responseAdaptationTarget = responsePreparer.getTargetObject();

        // Each adapter fills the same target from the prepared source in list order, so a later
        // adapter can overwrite fields set by an earlier one.
        for (IAdapter responseAdapter : getResponseAdapters()) {
            responseAdapter.adapt(responseAdaptationSource, responseAdaptationTarget);
        }

        // Decorators chain: each receives the previous decorator's result with null auxiliary
        // data, and the last result is returned.
        for (IDecorator responseDecorator : getResponseDecorators()) {
            responseAdaptationTarget = responseDecorator.decorate(responseAdaptationTarget, null);
        }

        return responseAdaptationTarget;
    }
}
