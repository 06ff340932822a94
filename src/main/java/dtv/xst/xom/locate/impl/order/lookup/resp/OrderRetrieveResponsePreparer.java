/*
 * Unwraps the order list of a StatusResponseMessageTypeBean and pairs it with the IOrder that
 * receives it. This matches the List source and IOrder target that
 * LocateStatusRequestToXstoreRetrieveAdapter.adapt casts to. For an existing order to be reused,
 * setParameter must pass it before prepare runs; otherwise prepare creates a new one.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.StatusInquiryResponseMessageOrderTypeBean;
import com.welririx.locate.StatusResponseMessageTypeBean;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.xom.IOrder;

import java.util.List;

import javax.inject.Inject;

/**
 * Prepares the orders of a Locate status response for conversion to an Xstore order.
 *
 */
public class OrderRetrieveResponsePreparer extends AbstractPreparer {

    @Inject private IDataServices _dataServices;

    private List<StatusInquiryResponseMessageOrderTypeBean> _locateOrders;

    private IOrder _xstoreOrder;

    /**
     * Set only through setParameter, and it stays in place across prepare calls until replaced.
     */
    private IOrder _requestOrder;

    /***
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _locateOrders;
    }

    /***
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _xstoreOrder;
    }

    /***
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        StatusResponseMessageTypeBean locateResponse = (StatusResponseMessageTypeBean) argPreparerCandidate;
        _locateOrders = locateResponse.getMessageBody().getOrders().getOrders();
        // Each prepare call returns the same request order when one is set, but creates a separate
        // new order when none is.
        _xstoreOrder = _requestOrder != null ? _requestOrder : _dataServices.create(IOrder.class);
    }

    /***
     * {@inheritDoc}
     */
    @Override
    public void setParameter(String argName, Object argValue) {
        // The parameter name matches ignoring case; any other name goes to the superclass.
        if ("ORDER_RETRIEVE_REQUEST_ORDER".equalsIgnoreCase(argName)) {
            _requestOrder = (IOrder) argValue;
        } else {
            super.setParameter(argName, argValue);
        }
    }

}
