/*
 * Fills the response code and message of a Locate service response from the raw object it carries.
 * Exceptions are handed to the inherited LocateException handling. The three known response bean
 * types are read from their message bodies, and any other raw object passes through unchanged.
 */
package dtv.xst.xom.locate.impl;

import com.welririx.locate.ProductUpdateResponseMessageTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageResponseTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageResponseTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageTypeBean;

import dtv.servicex.resp.IResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;

/**
 * ResponseAdapter that determines the DTV response code from response message. It
 * inspects the raw response (or, alternatively, that a SOAP exception occurred) and
 * extracts response code and message from the appropriate place (different for different
 * response types).
 */
public class GenericResponseAdapter
    extends LocateExceptionResponseAdapter
    implements IResponseAdapter {

    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.resp.IResponseAdapter#adaptResponse(dtv.servicex.resp.IServiceResponseData
     * )
     */
    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        IServiceResponseData responseData = argResponseData;
        // This check comes first so a failed call never reaches the bean casts below; the parent
        // adapter unwraps a LocateException to its cause.
        if (responseData.getRawResponse() instanceof Exception) {
            responseData = super.adaptResponse(responseData);
        }
        else if (responseData
                .getRawResponse() instanceof StatusUpdateResponseMessageTypeBean) {
            StatusUpdateResponseMessageTypeBean rawResponse = (StatusUpdateResponseMessageTypeBean) responseData
                    .getRawResponse();
            StatusUpdateResponseMessageResponseTypeBean response = rawResponse
                    .getMessageBody().getResponse();
            // String.valueOf converts the returned code to text, so a code of 200 is stored as
            // "200".
            responseData.setResponseCode(String.valueOf(response.getResponseCode()));
            responseData.setResponseMessage(response.getResponseDescription());
        }
        else if (responseData
                .getRawResponse() instanceof SubmitOrderResponseMessageTypeBean) {
            SubmitOrderResponseMessageTypeBean rawResponse = (SubmitOrderResponseMessageTypeBean) responseData
                    .getRawResponse();
            SubmitOrderResponseMessageResponseTypeBean response = rawResponse
                    .getMessageBody().getResponse();
            responseData.setResponseCode(String.valueOf(response.getResponseCode()));
            responseData.setResponseMessage(response.getResponseDescription());
        }
        else if (responseData
                .getRawResponse() instanceof ProductUpdateResponseMessageTypeBean) {
            ProductUpdateResponseMessageTypeBean rawResponse = (ProductUpdateResponseMessageTypeBean) responseData
                    .getRawResponse();
            // Product update responses keep the code and description directly on the message body,
            // while the two branches above read them from a nested response element.
            responseData.setResponseCode(rawResponse.getMessageBody().getResponseCd());
            responseData.setResponseMessage(
                    rawResponse.getMessageBody().getResponseDescription());
        }
        return responseData;
    }

    /**
     * Accepts and ignores every parameter, so any configuration given to this adapter has no
     * effect.
     */
    public void setParameter(String argName, Object argValue) {
        // No parameters defined for this adapter
    }

}
