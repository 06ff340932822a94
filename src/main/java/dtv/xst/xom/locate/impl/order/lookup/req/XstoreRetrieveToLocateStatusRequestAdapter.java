/*
 * Fills a Locate status inquiry request from an order retrieve request, writing into the body,
 * lookup data and store location that OrderRetrieveRequestPreparer created beforehand. It sets the
 * message header from the configured destination and version values. It then sets the order id
 * from the request's model id, and the store location code and system code.
 */
package dtv.xst.xom.locate.impl.order.lookup.req;

import com.welririx.locate.StatusInquiryRequestMessageLookupDataTypeBean;
import com.welririx.locate.StatusInquiryRequestMessageTypeBean;

import dtv.servicex.IAdapter;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.order.IOrderRetrieveRequest;

/**
 * Maps Xstore order retrieve request data to a Locate status inquiry request.
 * 
 */
public class XstoreRetrieveToLocateStatusRequestAdapter extends AbstractLocateAdapter implements IAdapter {
    /**
     * {@inheritDoc}
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IOrderRetrieveRequest xstoreRequest = (IOrderRetrieveRequest) argSource;
        StatusInquiryRequestMessageTypeBean locateRequest = (StatusInquiryRequestMessageTypeBean) argTarget;

        locateRequest.setMessageHeader(Utils.getStatusInquiryRequestMessageHeader(getDestinationHeaderValue(), getLocateVersionHeaderValue()));

        // Lookup data is read without a null check, which relies on the preparer having created
        // it; a target without it throws NullPointerException.
        StatusInquiryRequestMessageLookupDataTypeBean lookupData = locateRequest.getMessageBody().getLookupData();
        // A model id that is not an OrderId fails with ClassCastException.
        lookupData.setOrderId(((OrderId) xstoreRequest.getModelId()).getOrderId());

        String locationCode = String.valueOf(xstoreRequest.getStoreId());
        lookupData.getStoreLocation().setLocationCd(locationCode);
        lookupData.getStoreLocation().setSystemCd(Utils.getXstoreSystemCode());
    }
}
