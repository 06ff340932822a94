/*
 * prepare pulls the order list out of an IntransitResponseMessageTypeBean and pairs it with a new
 * empty list, the target for converted IOrder objects. Both getters return null until prepare has
 * run.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.IntransitResponseMessageOrderTypeBean;
import com.welririx.locate.IntransitResponseMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.xom.IOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares the orders of a Locate in-transit response for conversion to Xstore orders.
 *
 */
public class OrderIntransitResponsePreparer extends AbstractPreparer {

    private List<IntransitResponseMessageOrderTypeBean> _locateOrders;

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
        IntransitResponseMessageTypeBean locateResponse = (IntransitResponseMessageTypeBean) argPreparerCandidate;
        // A missing orders element becomes an empty list rather than null.
        if (locateResponse.getMessageBody().getOrders() != null) {
            _locateOrders = locateResponse.getMessageBody().getOrders().getOrders();
        } else {
            _locateOrders = new ArrayList<>();
        }
        _xstoreOrders = new ArrayList<>();
    }

}
