/*
 * Sets up one Locate availability request from a host locate items request: prepare stores the
 * host request and builds the Locate message, and the getters then return the host request as the
 * prepared object and the Locate message as the target. prepare has to run first, because both
 * getters return null until it does, and each later call replaces both fields.
 */
package dtv.xst.xom.locate.impl.order.items.req;

import com.welririx.locate.AvailabilityByOrderTypeRequestMessageAddressTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageBodyTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageItemsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageTypeBean;
import com.welririx.locate.StoreLocationTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.order.ILocateItemsRequest;

/**
 * Pairs the host's locate items request with an empty Locate availability request for the adapter
 * to fill.
 */
public class ProductAvailabilityRequestPreparer extends AbstractPreparer {

    private ILocateItemsRequest _hostRequest;
    private AvailabilityByOrderTypeRequestMessageTypeBean _locateRequest;

    @Override
    public Object getPreparedObject() {
        return _hostRequest;
    }

    @Override
    public Object getTargetObject() {
        return _locateRequest;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        // The cast throws ClassCastException for any candidate that is not an ILocateItemsRequest.
        _hostRequest = (ILocateItemsRequest) argPreparerCandidate;
        _locateRequest = new AvailabilityByOrderTypeRequestMessageTypeBean();

        // XstoreToLocateProductAvailabilityAdapter fills these parts without creating them.
        AvailabilityByOrderTypeRequestMessageBodyTypeBean body = new AvailabilityByOrderTypeRequestMessageBodyTypeBean();
        body.setFulfillmentTypes(new AvailabilityByOrderTypeRequestMessageFulfillmentsTypeBean());
        body.setItems(new AvailabilityByOrderTypeRequestMessageItemsTypeBean());
        body.setAddress(new AvailabilityByOrderTypeRequestMessageAddressTypeBean());
        body.setRequestingLocation(new StoreLocationTypeBean());
        // The message header is left unset at this step.
        _locateRequest.setMessageBody(body);
    }
}
