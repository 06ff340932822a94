/*
 * Copies the order id and request id from a Locate status update response into an order update
 * result, the target made by OrderUpdateResponsePreparer. The request id is turned into text with
 * String.valueOf and stored as the result's external id.
 */
package dtv.xst.xom.locate.impl.order.update.resp;

import com.welririx.locate.StatusUpdateResponseMessageResponseTypeBean;
import com.welririx.locate.StatusUpdateResponseMessageTypeBean;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.xom.locate.order.IOrderUpdateResult;

public class LocateToXstoreOrderUpdateAdapter extends AbstractAdapter {

    /**
     * {@inheritDoc}
     * 
     * @see dtv.servicex.IAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        StatusUpdateResponseMessageTypeBean locateResponse = (StatusUpdateResponseMessageTypeBean) argSource;
        IOrderUpdateResult xstoreResult = (IOrderUpdateResult) argTarget;

        StatusUpdateResponseMessageResponseTypeBean response = locateResponse.getMessageBody().getResponse();
        xstoreResult.setOrderId(response.getOrderId());
        xstoreResult.setExternalId(String.valueOf(response.getRequestId()));
    }

}
