/*
 * Turns a raw LOCATE product availability response into Xstore response data. Exception responses
 * are handed to the superclass. For other responses, the code and message come from the
 * per-fulfillment-type results, or from the header when there is no body.
 */
package dtv.xst.xom.locate.impl.order.items;

import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean;
import com.welririx.locate.ProductAvailabilityResponseMessageTypeBean;

import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.xom.locate.impl.LocateExceptionResponseAdapter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProductAvailabilityResponseAdapter extends LocateExceptionResponseAdapter {

    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {

        IServiceResponseData responseData = argResponseData;
        // Exception responses are adapted by the superclass.
        if (responseData.getRawResponse() instanceof Exception) {
            responseData = super.adaptResponse(responseData);

        } else {
            ProductAvailabilityResponseMessageTypeBean rawResponse =
                (ProductAvailabilityResponseMessageTypeBean) responseData.getRawResponse();
            if (rawResponse.getMessageBody() != null) {
                // we have a response body so inspect the fulfillment type response codes;
                // stop at the first successful one
                List<AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean> fulfillmentResponses =
                    (rawResponse.getMessageBody().getFulfillmentTypes().getFulfillmentTypes());

                // The code and message are overwritten by each entry that has a non-empty code.
                // With codes "5", "", "0", the result is "5", then unchanged, then "0", which
                // returns. With codes "5", "7", the last one, "7", is kept.
                for (AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean content : fulfillmentResponses) {
                    if (!StringUtils.isEmpty(content.getResponseCd())) {
                        responseData.setResponseCode(content.getResponseCd());
                        responseData.setResponseMessage(content.getResponseDescription());
                        // A code of "0" stops the scan at once, so later entries cannot replace a
                        // successful result.
                        if (responseData.getResponseCode().equals("0")) {
                            return responseData;
                        }
                    }
                }
            } else {
                // no body; use the transaction response from the header
                responseData.setResponseMessage(rawResponse.getMessageHeader().getXactionResponse());
            }
        }

        // When the body is absent, only the message is set here. The response code stays as the
        // incoming data had it.
        return responseData;
    }

}
