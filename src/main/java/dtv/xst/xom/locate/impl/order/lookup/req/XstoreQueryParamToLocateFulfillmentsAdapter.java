package dtv.xst.xom.locate.impl.order.lookup.req;

import com.welririx.locate.FulfillmentRequestMessageTypeBean;

import dtv.servicex.IAdapter;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;

/**
 * Adapt query parameters to Locate fulfillments request. The target object will
 * be populated with information from the original query. This adapter will
 * still have to be registered in the domain, and registered for the
 * appropriate, service, source, and target types.
 * 
 */
public class XstoreQueryParamToLocateFulfillmentsAdapter extends AbstractLocateAdapter implements IAdapter {
    /**
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        OrderQueryParameters xstoreParams = (OrderQueryParameters) argSource;
        FulfillmentRequestMessageTypeBean locateRequest = (FulfillmentRequestMessageTypeBean) argTarget;

        // The id is sent in its decimal string form, for example 101L becomes "101".
        String locationCode = String.valueOf(xstoreParams.getLocationId());
        // This relies on the preparer having created the body and store location.
        locateRequest.getMessageBody().getStoreLocation().setLocationCd(locationCode);
        locateRequest.getMessageBody().getStoreLocation().setSystemCd(Utils.getXstoreSystemCode());

        // The header is rebuilt on every call from this adapter's destination and version values.
        locateRequest.setMessageHeader(Utils.getFulfillmentReqMessageHeader(getDestinationHeaderValue(), getLocateVersionHeaderValue()));
    }
}
