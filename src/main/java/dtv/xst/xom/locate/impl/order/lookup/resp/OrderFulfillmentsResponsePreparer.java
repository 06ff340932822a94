/*
 * prepare pulls the order list out of a FulfillmentResponseMessageTypeBean and pairs it with a new
 * empty list, the target for converted IOrder objects. Both getters return null until prepare has
 * run.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.FulfillmentResponseMessageOrderTypeBean;
import com.welririx.locate.FulfillmentResponseMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.xom.IOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares the orders of a Locate fulfillments response for conversion to Xstore orders.
 *
 */
public class OrderFulfillmentsResponsePreparer extends AbstractPreparer {

    private List<FulfillmentResponseMessageOrderTypeBean> _locateOrders;

    private List<IOrder> _xstoreOrders;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _locateOrders;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _xstoreOrders;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        FulfillmentResponseMessageTypeBean locateResponse = (FulfillmentResponseMessageTypeBean) argPreparerCandidate;
        // A missing orders element becomes an empty list rather than null.
        if (locateResponse.getMessageBody().getOrders() != null) {
            _locateOrders = locateResponse.getMessageBody().getOrders().getOrders();
        } else {
            _locateOrders = new ArrayList<>();
        }
        _xstoreOrders = new ArrayList<>();
    }

}
