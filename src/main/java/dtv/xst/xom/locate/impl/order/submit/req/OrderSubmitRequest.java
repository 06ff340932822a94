package dtv.xst.xom.locate.impl.order.submit.req;

import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.order.IOrderLineSubmitRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementation for {@link IOrderLineSubmitRequest}.
 */
public class OrderSubmitRequest implements IOrderLineSubmitRequest {

	/**
	 * The transaction identifier.
	 */
	private String _transactionId;
	
	/**
	 * The employee identifier.
	 */
	private String _employeeId;
	
	/**
	 * The order line to submit.
	 */
	private final List<IOrderLine> _orderLine;
	
	/**
	 * The customer.
	 */
	private final ICustomerModifier _customer;
	
	/**
	 * The type of order.
	 */
	private OrderType _orderType;
	
	/**
	 * The date of order.
	 */
	private Date _orderDate;
	
	/**
	 * The order notes.
	 */
	private String _orderNotes;
	
	/** Reference number for the order */
	private String _referenceNumber;

	/**
	 * Construct new instance given arguments.
	 * @param argLineToSubmit the order line to submit
	 * @param argCustomer the customer
	 */
	public OrderSubmitRequest(IOrderLine argLineToSubmit, ICustomerModifier argCustomer) {
		// Wraps the single line in a new mutable list, so the request always holds exactly one
		// entry, even when the line is null.
		_orderLine = new ArrayList<>();
		_orderLine.add(argLineToSubmit);
        _customer = argCustomer;
    }

	/**
	 * Construct new instance given arguments.
	 * @param argLinesToSubmit the order lines to submit
	 * @param argCustomer the customer
	 */
	public OrderSubmitRequest(List<IOrderLine> argLinesToSubmit, ICustomerModifier argCustomer) {
		// The caller's list is kept by reference, not copied, so later changes to it show through
		// getLineToSubmit. The adapter reads the first entry, so an empty list fails there.
		_orderLine = argLinesToSubmit;
		_customer = argCustomer;
	}

	/** {@inheritDoc} */
	@Override
	public ICustomerModifier getCustomer() {
		return _customer;
	}


	/** {@inheritDoc} */
	@Override
	public String getEmployeeId() {
		return _employeeId;
	}

	/** {@inheritDoc} */
	@Override
	public List<IOrderLine> getLineToSubmit() {
		// Returns the internal list itself, not a copy.
		return _orderLine;
	}

	/** {@inheritDoc} */
	@Override
	public Date getOrderDate() {
		return _orderDate;
	}

	/** {@inheritDoc} */
	@Override
	public String getOrderNotes() {
		return _orderNotes;
	}

	/** {@inheritDoc} */
	@Override
	public OrderType getOrderType() {
		return _orderType;
	}

	/** {@inheritDoc} */
	@Override
	public String getReferenceNumber() {
		return _referenceNumber;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getTransactionId() {
		return _transactionId;
	}

	/** {@inheritDoc} */
	@Override
	public void setEmployeeId(String argEmployeeId) {
		_employeeId = argEmployeeId;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setOrderDate(Date argOrderDate) {
		_orderDate = argOrderDate;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setOrderNotes(String argNotes) {
		_orderNotes = argNotes;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setOrderType(OrderType argOrderType) {
		_orderType = argOrderType;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setReferenceNumber(String argReferenceNumber) {
		_referenceNumber = argReferenceNumber;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setTransactionId(String argTransactionId) {
		_transactionId = argTransactionId;
	}

}
