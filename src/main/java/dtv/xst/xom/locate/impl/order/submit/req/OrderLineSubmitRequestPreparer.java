/*
 * Prepares a line-level order submit request. prepare keeps the candidate and builds an empty
 * Locate message through the inherited initializeLocateRequest, and getPreparedObject returns the
 * kept request.
 */
package dtv.xst.xom.locate.impl.order.submit.req;

import dtv.servicex.IPreparer;
import dtv.xst.xom.locate.order.IOrderLineSubmitRequest;

/**
 * A {@link IPreparer} for {@link IOrderLineSubmitRequest}.
 */
public class OrderLineSubmitRequestPreparer extends OrderSubmitRequestPreparer implements IPreparer {
	
	/**
	 * The xstore request.
	 */
	private IOrderLineSubmitRequest _xstoreRequest;

	/** {@inheritDoc} */
	@Override
	public Object getPreparedObject() {
		return _xstoreRequest;
	}

	/** {@inheritDoc} */
	@Override
	public void prepare(Object argPreparerCandidate) {
		// The cast throws ClassCastException for any other candidate type, and then no message is
		// built.
		_xstoreRequest = (IOrderLineSubmitRequest)argPreparerCandidate;
		initializeLocateRequest();
	}

	/** {@inheritDoc} */
	@Override
	public void setParameter(String argName, Object argValue) {
	}

}
