package dtv.xst.xom.locate.impl.order.lookup.req;

import com.welririx.locate.StatusInquiryRequestMessageBodyTypeBean;
import com.welririx.locate.StatusInquiryRequestMessageLookupDataTypeBean;
import com.welririx.locate.StatusInquiryRequestMessageStoreLocationTypeBean;
import com.welririx.locate.StatusInquiryRequestMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.order.IOrderRetrieveRequest;

/**
 * Prepares order data stored in an Xstore order for use in a Locate status
 * inquiry request.
 * 
 */
public class OrderRetrieveRequestPreparer extends AbstractPreparer {
    /** The original request to retrieve an order */
    private IOrderRetrieveRequest _xstoreRequest;
    /** The request that will be submitted to the Locate service */
    private StatusInquiryRequestMessageTypeBean _locateRequest;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        // The prepared object is the retrieve request itself, unchanged. The adapter reads the
        // order id and store id from it.
        return _xstoreRequest;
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
        _xstoreRequest = (IOrderRetrieveRequest) argPreparerCandidate;

        // The body, lookup data and store location are created empty so the adapter can fill them
        // through getters without null checks.
        _locateRequest = new StatusInquiryRequestMessageTypeBean();
        _locateRequest.setMessageBody(new StatusInquiryRequestMessageBodyTypeBean());
        _locateRequest.getMessageBody().setLookupData(new StatusInquiryRequestMessageLookupDataTypeBean());
        _locateRequest.getMessageBody().getLookupData().setStoreLocation(new StatusInquiryRequestMessageStoreLocationTypeBean());
    }
}
