/*
 * Turns an order update request into an empty Locate status update message for the adapters to
 * fill. prepare keeps the request and builds the message body, its order, the order's item holder
 * and its store location, so later adapters can walk getMessageBody().getOrder() without null
 * checks. Until prepare runs, both getters return null; each call replaces both objects.
 */
package dtv.xst.xom.locate.impl.order.update.req;

import com.welririx.locate.StatusUpdateRequestMessageBodyTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageItemsTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageOrderTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageStoreLocationTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.order.IOrderUpdateRequest;

public class OrderUpdateRequestPreparer extends AbstractPreparer {

    private IOrderUpdateRequest _xstoreRequest;
    private StatusUpdateRequestMessageTypeBean _locateRequest;

    @Override
    public Object getPreparedObject() {
        // The source handed on to the adapters is the request itself, passed through unchanged.
        return _xstoreRequest;
    }

    /* (non-Javadoc)
     * @see dtv.servicex.impl.AbstractPreparer#getTargetObject()
     */
    @Override
    public Object getTargetObject() {
        return _locateRequest;
    }

    /* (non-Javadoc)
     * @see dtv.servicex.impl.AbstractPreparer#prepare(java.lang.Object)
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _xstoreRequest = (IOrderUpdateRequest) argPreparerCandidate;
        _locateRequest = new StatusUpdateRequestMessageTypeBean();

        // Each nested bean is set before the next line reads it back through its parent's getter,
        // so these four steps must stay in this order.
        _locateRequest.setMessageBody(new StatusUpdateRequestMessageBodyTypeBean());
        _locateRequest.getMessageBody().setOrder(new StatusUpdateRequestMessageOrderTypeBean());
        _locateRequest.getMessageBody().getOrder().setItems(new StatusUpdateRequestMessageItemsTypeBean());
        _locateRequest.getMessageBody().getOrder().setStoreLocation(new StatusUpdateRequestMessageStoreLocationTypeBean());
    }

}
