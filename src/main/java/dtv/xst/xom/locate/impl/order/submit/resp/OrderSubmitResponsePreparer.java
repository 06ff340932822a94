package dtv.xst.xom.locate.impl.order.submit.resp;

import com.welririx.locate.SubmitOrderResponseMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.locate.order.IOrderSubmitResult;

/**
 * Prepares for adaptation from Locate's <code>SubmitOrderResponseMessageTypeBean</code>.
 */
public class OrderSubmitResponsePreparer extends AbstractPreparer {

    /**
     * The Locate response object to be adapted.
     */
    private SubmitOrderResponseMessageTypeBean _locateResult;

    /**
     * The Xstore object to be adapted to.
     */
    private IOrderSubmitResult _xstoreResult;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _locateResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _xstoreResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _locateResult = (SubmitOrderResponseMessageTypeBean) argPreparerCandidate;
        // Each prepare call creates a new result for the adapter to fill. Before the first call,
        // both the prepared and target objects are null.
        _xstoreResult = new OrderSubmitResult();
    }
}
