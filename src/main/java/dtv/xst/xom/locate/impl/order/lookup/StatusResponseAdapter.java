package dtv.xst.xom.locate.impl.order.lookup;

import com.welririx.locate.StatusResponseMessageTypeBean;

import dtv.servicex.resp.IResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.xom.locate.impl.LocateExceptionResponseAdapter;
import dtv.xst.xom.locate.impl.Utils;

/**
 * Locate response adapter for status request
 * 
 */
public class StatusResponseAdapter extends LocateExceptionResponseAdapter implements IResponseAdapter {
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
            StatusResponseMessageTypeBean rawResponse = (StatusResponseMessageTypeBean) argResponseData.getRawResponse();
            // Unlike the fulfillments and intransit adapters, a missing body, a null wrapper, a
            // null list and an empty list are all reported as no orders. The header's message is
            // never used here.
            if ((rawResponse.getMessageBody() == null) 
                    || (rawResponse.getMessageBody().getOrders() == null) 
                    || (rawResponse.getMessageBody().getOrders().getOrders() == null)
                    || (rawResponse.getMessageBody().getOrders().getOrders().isEmpty())) {
                // No order was found matching the request
                argResponseData.setResponseCode(Utils.getNoOrdersResponseCode());
                argResponseData.setResponseMessage("No matching orders were found.");
            }
        }

        return responseData;
    }

    /**
     * Parameters forwarded by OrderRetrieveHandler are accepted and discarded.
     */
    public void setParameter(String argName, Object argValue) {
        // No parameters at this time
    }
}
