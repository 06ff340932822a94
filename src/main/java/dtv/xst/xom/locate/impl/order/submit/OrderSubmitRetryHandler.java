/*
 * Resends a stored SubmitOrder for the retry base class by passing its inner message, the one
 * getLocateRequest wrapped, back to the port's submitOrder.
 */
package dtv.xst.xom.locate.impl.order.submit;

import com.welririx.locate.Locate;
import com.welririx.locate.SubmitOrder;

import dtv.xst.xom.locate.impl.AbstractLocateRetryHandler;

public class OrderSubmitRetryHandler extends AbstractLocateRetryHandler<SubmitOrder> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object callService(Locate argServicePort, SubmitOrder argRequest) {
        return argServicePort.submitOrder(argRequest.getOrderRequestMessage());
    }
}
