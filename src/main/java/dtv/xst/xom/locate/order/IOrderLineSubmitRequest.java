package dtv.xst.xom.locate.order;

import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderType;

import java.util.Date;
import java.util.List;

/**
 * The order lines that go to Locate in one submit request, with the order data the request needs.
 */
public interface IOrderLineSubmitRequest {

    ICustomerModifier getCustomer();

    String getEmployeeId();

    List<IOrderLine> getLineToSubmit();

    Date getOrderDate();

    String getOrderNotes();

    OrderType getOrderType();

    String getReferenceNumber();

    String getTransactionId();

    void setEmployeeId(String argEmployeeId);

    void setOrderDate(Date argOrderDate);

    void setOrderNotes(String argNotes);

    void setOrderType(OrderType argOrderType);

    void setReferenceNumber(String argReferenceNumber);

    void setTransactionId(String argTransactionId);
}
