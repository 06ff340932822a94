/*
 * Sends an Xstore item-location request to the LOCATE product availability call: the request is
 * adapted into a LOCATE request bean, sent through the service port, checked for errors, and then
 * adapted back into an Xstore response.
 */
package dtv.xst.xom.locate.impl.order.items;

import com.welririx.locate.AvailabilityByOrderTypeRequestMessageTypeBean;
import com.welririx.locate.Locate;

import dtv.servicex.IDecorator;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.order.ILocateItemsRequest;
import dtv.xst.xom.order.ILocateItemsResponse;

public class ProductAvailabilityHandler extends AbstractAdaptationBasedHandler<Locate, ILocateItemsRequest, ILocateItemsResponse> {

    @Override
    public ILocateItemsResponse handleService(ILocateItemsRequest argServiceRequest,
        ServiceType<ILocateItemsRequest, ILocateItemsResponse> argServiceType) {

        // The request is passed as both adaptation arguments. The cast assumes the configured
        // request adapter yields an availability-by-order-type bean; any other result fails with a
        // ClassCastException here.
        AvailabilityByOrderTypeRequestMessageTypeBean adaptedRequest =
            (AvailabilityByOrderTypeRequestMessageTypeBean) handleRequestAdaptation(argServiceRequest, argServiceRequest);

        Object response = null;
        try {
            Locate servicePort = getServicePort();
            response = servicePort.productAvailability(adaptedRequest);
        } catch (Exception ex) {
            // Any exception from getting the port or making the call is wrapped together with the
            // adapted request, so handleException receives the failed request as well as the
            // cause.
            LocateException locateEx = new LocateException(ex, adaptedRequest);
            handleException(locateEx);
        } catch (Error er) {
            throw new CriticalErrorException(
                "A critical error has occurred attempted to process the LocateItems request", er);
        }

        checkForExceptions(response);

        return (ILocateItemsResponse) handleResponseAdaptation(response, argServiceRequest);
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        super.setParameter(argName, argValue);

        // The value is pushed to every response decorator too, so each of them sees the same
        // settings as the handler.
        for (IDecorator responseDecorator : getResponseDecorators()) {
            responseDecorator.setParameter(argName, argValue);
        }
    }

}
