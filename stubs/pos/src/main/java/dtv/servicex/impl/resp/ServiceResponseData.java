// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.resp;

import dtv.servicex.resp.IServiceResponseData;

/**
 * Holds a raw service answer and what the response adapter reads from it.
 */
public class ServiceResponseData
    implements IServiceResponseData {

    private final Object _rawResponse;
    private Exception _exception;
    private String _responseCode;
    private String _responseMessage;

    public ServiceResponseData(Object argRawResponse) {
        _rawResponse = argRawResponse;
    }

    @Override
    public Object getRawResponse() {
        return _rawResponse;
    }

    @Override
    public Exception getException() {
        return _exception;
    }

    @Override
    public void setException(Exception argException) {
        _exception = argException;
    }

    @Override
    public String getResponseCode() {
        return _responseCode;
    }

    @Override
    public void setResponseCode(String argResponseCode) {
        _responseCode = argResponseCode;
    }

    @Override
    public String getResponseMessage() {
        return _responseMessage;
    }

    @Override
    public void setResponseMessage(String argResponseMessage) {
        _responseMessage = argResponseMessage;
    }
}
