/*
 * Holds an order candidate and a Locate submit-order message bean for subclasses to fill.
 * initializeLocateRequest builds a new message: its body holds a transactions container, whose
 * transaction header already holds empty sold-to customer, address, name, store location and
 * transaction details beans. Later adapters can then follow getters down that chain and set fields
 * without creating any objects. getTargetObject returns that message, or null until
 * initializeLocateRequest has run.
 */
package dtv.xst.xom.locate.impl.order.submit.req;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.SoldToCustomerTypeBean;
import com.welririx.locate.StoreLocationTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageBodyTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionsTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;
import com.welririx.locate.SubmitOrderRequestTransactionDetailsTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.xom.IOrder;

/**
 * Base class for all order submit request preparers.
 */
public class OrderSubmitRequestPreparer extends AbstractPreparer {
	
	private IOrder _xstoreOrder;
	
	private SubmitOrderRequestMessageTypeBean _locateRequest;
	
	public Object getPreparedObject() {
		return _xstoreOrder;
	}
	
	public Object getTargetObject() {
		return _locateRequest;
	}
	
	public void prepare(Object argPreparerCandidate) {
		// Only the order is stored here; the Locate message is not built.
		_xstoreOrder = (IOrder)argPreparerCandidate;
	}
	
	protected void initializeLocateRequest() {
		// Each call replaces the previous message, so fields set on the old message are gone from
		// the target.
		_locateRequest = new SubmitOrderRequestMessageTypeBean();
		
        //Initialize the message body
        SubmitOrderRequestMessageBodyTypeBean messageBody = new SubmitOrderRequestMessageBodyTypeBean();
        _locateRequest.setMessageBody(messageBody);
        _locateRequest.getMessageBody().setTransactions(new SubmitOrderRequestMessageTransactionsTypeBean());
        
        //Initialize the payload header
        SubmitOrderRequestMessageTransactionHeaderTypeBean locateOrder = new SubmitOrderRequestMessageTransactionHeaderTypeBean();
        
        //Initialize the sold to customer
        locateOrder.setSoldToCustomer(new SoldToCustomerTypeBean());
        locateOrder.getSoldToCustomer().setAddress(new AddressTypeBean());
        locateOrder.getSoldToCustomer().setName(new NameTypeBean());
        
        locateOrder.setStoreLocation(new StoreLocationTypeBean());
        
        locateOrder.setTransactionDetails(new SubmitOrderRequestTransactionDetailsTypeBean());

		_locateRequest.getMessageBody().getTransactions().setTransactionHeader(locateOrder);
	}
}
