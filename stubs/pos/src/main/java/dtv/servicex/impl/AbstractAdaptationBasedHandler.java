// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl;

import com.welririx.locate.LocateService;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IPreparer;
import dtv.servicex.IServiceHandler;
import dtv.servicex.impl.resp.ServiceResponseData;
import dtv.servicex.resp.IResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * A handler that turns the host's request into a web-service message through a request
 * preparer, adapters and decorators, and the answer back through the response ones. The parts are
 * handed in by the handler factory from the service configuration.
 *
 * @param <PORT> web-service port type
 */
public abstract class AbstractAdaptationBasedHandler<PORT, REQ extends IServiceRequest, RESP extends IServiceResponse>
    implements IServiceHandler<REQ, RESP> {

    /** The handler parameter that names the web-service endpoint address. */
    public static final String PARAM_ENDPOINT = "Endpoint";
    private static final String SUCCESS_CODE = "0";

    private String _serviceId;
    private String _endpoint;
    private IPreparer _requestPreparer;
    private List<IAdapter> _requestAdapters = new ArrayList<>();
    private List<IDecorator> _requestDecorators = new ArrayList<>();
    private IPreparer _responsePreparer;
    private List<IAdapter> _responseAdapters = new ArrayList<>();
    private List<IDecorator> _responseDecorators = new ArrayList<>();
    private IResponseAdapter _responseAdapter;
    private Map<String, Class<? extends RuntimeException>> _responseCodeExceptions = new HashMap<>();

    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }

    public void setParameter(String argName, Object argValue) {
        if (PARAM_ENDPOINT.equalsIgnoreCase(argName)) {
            _endpoint = argValue.toString();
        }
    }

    public IPreparer getResponsePreparer() {
        return _responsePreparer;
    }

    public List<IAdapter> getResponseAdapters() {
        return _responseAdapters;
    }

    public List<IDecorator> getResponseDecorators() {
        return _responseDecorators;
    }

    public void setRequestPreparer(IPreparer argPreparer) {
        _requestPreparer = argPreparer;
    }

    public void setRequestAdapters(List<IAdapter> argAdapters) {
        _requestAdapters = argAdapters;
    }

    public void setRequestDecorators(List<IDecorator> argDecorators) {
        _requestDecorators = argDecorators;
    }

    public void setResponsePreparer(IPreparer argPreparer) {
        _responsePreparer = argPreparer;
    }

    public void setResponseAdapters(List<IAdapter> argAdapters) {
        _responseAdapters = argAdapters;
    }

    public void setResponseDecorators(List<IDecorator> argDecorators) {
        _responseDecorators = argDecorators;
    }

    /** Sets the adapter that reads the response code, message and exception of a raw answer. */
    public void setResponseAdapter(IResponseAdapter argResponseAdapter) {
        _responseAdapter = argResponseAdapter;
    }

    /** Sets the exception class thrown for each response code that has one. */
    public void setResponseCodeExceptions(Map<String, Class<? extends RuntimeException>> argExceptions) {
        _responseCodeExceptions = argExceptions;
    }

    protected Object handleRequestAdaptation(Object argRequest, IServiceRequest argAuxiliaryData) {
        return adapt(_requestPreparer, _requestAdapters, _requestDecorators, argRequest, argAuxiliaryData);
    }

    protected Object handleResponseAdaptation(Object argResponse, IServiceRequest argAuxiliaryData) {
        return adapt(_responsePreparer, _responseAdapters, _responseDecorators, argResponse, argAuxiliaryData);
    }

    /**
     * Makes a port for the configured endpoint; its WSDL is read from the endpoint itself.
     */
    @SuppressWarnings("unchecked")
    protected PORT getServicePort() {
        try {
            Object port = new LocateService(new URL(_endpoint + "?wsdl")).getLocatePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
            return (PORT) port;
        }
        catch (MalformedURLException ex) {
            throw new IllegalStateException("Bad endpoint [" + _endpoint + "] for [" + _serviceId + "].", ex);
        }
    }

    /**
     * Throws when the response adapter finds an exception or a response code other than success;
     * a code configured with an exception class throws that class.
     */
    protected void checkForExceptions(Object argRawResponse) {
        if (_responseAdapter == null) {
            return;
        }
        IServiceResponseData responseData = _responseAdapter.adaptResponse(new ServiceResponseData(argRawResponse));
        if (responseData.getException() != null) {
            throw toRuntime(responseData.getException());
        }
        String code = responseData.getResponseCode();
        if ((code != null) && !SUCCESS_CODE.equals(code)) {
            String message = responseData.getResponseMessage() + " [response code " + code + "]";
            Class<? extends RuntimeException> exceptionClass = _responseCodeExceptions.get(code);
            if (exceptionClass == null) {
                throw new RuntimeException(message);
            }
            try {
                throw exceptionClass.getConstructor(String.class).newInstance(message);
            }
            catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(exceptionClass + " needs a public (String) constructor.", ex);
            }
        }
    }

    /**
     * Runs the response adapter over the exception and throws what it found to the caller.
     */
    protected void handleException(Exception argException) {
        Exception exception = argException;
        if (_responseAdapter != null) {
            Exception found = _responseAdapter.adaptResponse(new ServiceResponseData(argException)).getException();
            exception = (found != null) ? found : argException;
        }
        throw toRuntime(exception);
    }

    private static RuntimeException toRuntime(Exception argException) {
        return (argException instanceof RuntimeException) ? (RuntimeException) argException
                : new RuntimeException(argException.getMessage(), argException);
    }

    private static Object adapt(IPreparer argPreparer, List<IAdapter> argAdapters, List<IDecorator> argDecorators,
            Object argCandidate, IServiceRequest argAuxiliaryData) {
        argPreparer.prepare(argCandidate);
        Object source = argPreparer.getPreparedObject();
        Object target = argPreparer.getTargetObject();
        for (IAdapter adapter : argAdapters) {
            adapter.adapt(source, target);
        }
        for (IDecorator decorator : argDecorators) {
            target = decorator.decorate(target, argAuxiliaryData);
        }
        return target;
    }
}
