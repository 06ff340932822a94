/*
 * Builds the inputs for intransit request adaptation from an order download request. The query
 * parameters are copied into a new OrderQueryParameters by invoking, for each key, the method
 * chain registered for it through setParameter. prepare then creates an
 * IntransitRequestMessageTypeBean with an empty body and store location for the adapters to fill.
 * Each prepare replaces both objects, and the getters hand back the latest ones, which are null
 * until prepare runs.
 */
package dtv.xst.xom.locate.impl.order.lookup.req;

import com.welririx.locate.IntransitRequestMessageBodyTypeBean;
import com.welririx.locate.IntransitRequestMessageStoreLocationTypeBean;
import com.welririx.locate.IntransitRequestMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.util.ObjectUtils;
import dtv.util.StringUtils;
import dtv.xst.xom.order.IOrderDownloadRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Prepares the order query parameters for use in a Locate intransit request.
 * 
 */
public class OrderIntransitRequestPreparer extends AbstractPreparer {
    /** Values from the original query */
    private OrderQueryParameters _queryParameters;
    /** The request that will be submitted to the Locate service */
    private IntransitRequestMessageTypeBean _locateRequest;

    /**
     * Filled only by setParameter; a query key absent from it contributes nothing to the query
     * parameters.
     */
    private final Map<String, String> _requestToParamMap = new HashMap<String, String>();

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _queryParameters;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _locateRequest;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        IOrderDownloadRequest xstoreRequest = (IOrderDownloadRequest) argPreparerCandidate;

        _queryParameters = new OrderQueryParameters();
        for (Map.Entry<String, Object> queryParameter : xstoreRequest.getQueryParams().entrySet()) {
            Object paramValue = queryParameter.getValue();
            String methodChain = _requestToParamMap.get(queryParameter.getKey());
            if (!StringUtils.isEmpty(methodChain)) {
                Object[] parameters = new Object[] { paramValue };
                // The value's own class selects the parameter type for the chain's final method,
                // so a null value under a mapped key fails with NullPointerException.
                Class<?>[] paramClass = new Class[] { paramValue.getClass() };
                ObjectUtils.invokeLastParameterizedMethodChain(methodChain, _queryParameters, paramClass, parameters);
            }
        }

        _locateRequest = new IntransitRequestMessageTypeBean();
        // Pre-built so the intransit adapter can set location and system codes on
        // getMessageBody().getStoreLocation() directly.
        _locateRequest.setMessageBody(new IntransitRequestMessageBodyTypeBean());
        _locateRequest.getMessageBody().setStoreLocation(new IntransitRequestMessageStoreLocationTypeBean());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParameter(String argName, Object argValue) {
        // Map each param to a method chain
        _requestToParamMap.put(argName, argValue.toString());
    }
}
