/*
 * Sets up the response side of a Locate order status update. prepare keeps the Locate response as
 * the source and creates an empty OrderUpdateResult as the target, which
 * LocateToXstoreOrderUpdateAdapter then fills. Both getters return null until prepare runs.
 */
package dtv.xst.xom.locate.impl.order.update.resp;

import com.welririx.locate.StatusUpdateResponseMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.locate.order.IOrderUpdateResult;

public class OrderUpdateResponsePreparer extends AbstractPreparer {

    private StatusUpdateResponseMessageTypeBean _locateResponse;
    private IOrderUpdateResult _xstoreResponse;

    /* (non-Javadoc)
     * @see dtv.servicex.impl.AbstractPreparer#getPreparedObject()
     */
    @Override
    public Object getPreparedObject() {
        return _locateResponse;
    }

    /* (non-Javadoc)
     * @see dtv.servicex.impl.AbstractPreparer#getTargetObject()
     */
    @Override
    public Object getTargetObject() {
        return _xstoreResponse;
    }

    /* (non-Javadoc)
     * @see dtv.servicex.impl.AbstractPreparer#prepare(java.lang.Object)
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _locateResponse = (StatusUpdateResponseMessageTypeBean) argPreparerCandidate;
        // A fresh result is made on each call, so values from an earlier response are never
        // carried over.
        _xstoreResponse = new OrderUpdateResult();
    }
}
