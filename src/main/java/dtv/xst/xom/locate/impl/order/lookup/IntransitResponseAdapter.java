package dtv.xst.xom.locate.impl.order.lookup;

import com.welririx.locate.IntransitResponseMessageTypeBean;

import dtv.servicex.resp.IResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.xom.locate.impl.LocateExceptionResponseAdapter;
import dtv.xst.xom.locate.impl.Utils;

/**
 * Locate response adapter for intransit request
 * 
 */
public class IntransitResponseAdapter extends LocateExceptionResponseAdapter implements IResponseAdapter {
    /**
     * {@inheritDoc}
     */
    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        IServiceResponseData responseData = argResponseData;

        if (responseData.getRawResponse() instanceof Exception) {
            // If we have an exception here, then we *really* had an exception
            responseData = super.adaptResponse(responseData);
        } else {
            // Any raw response that is not an exception must be an
            // IntransitResponseMessageTypeBean, or this cast throws ClassCastException.
            IntransitResponseMessageTypeBean rawResponse = (IntransitResponseMessageTypeBean) argResponseData.getRawResponse();
            // A missing body means the service reported a problem. The header's transaction
            // response becomes the message, and the response code is left as it was. Only an empty
            // order list counts as no orders; a null wrapper or null list leaves the response
            // untouched.
            if (rawResponse.getMessageBody() == null) {
                // Some sort of error was reported
                responseData.setResponseMessage(rawResponse.getMessageHeader().getXactionResponse());
            } else if ((rawResponse.getMessageBody().getOrders() != null) 
                    && (rawResponse.getMessageBody().getOrders().getOrders() != null)
                    && (rawResponse.getMessageBody().getOrders().getOrders().isEmpty())) {
                // No order was found matching the request
                responseData.setResponseCode(Utils.getNoOrdersResponseCode());
                responseData.setResponseMessage("No new orders were found.");
            }
        }

        return responseData;
    }
}
