/*
 * Wraps an order status change for sending to Locate, adding a request id and an order id to the
 * order, lines and new status held by the parent class. The public constructor takes the order id
 * from the first order line, so the line list must hold at least one line; an empty list throws
 * IndexOutOfBoundsException. Equality and toString are built from the request id, new status,
 * employee id and store id, read through the parent's getters.
 */
package dtv.xst.xom.locate.impl.order.update.req;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.locate.order.IOrderUpdateRequest;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderUpdateRequest extends dtv.xst.xom.impl.order.update.OrderUpdateRequest implements IOrderUpdateRequest {

    private String _requestId = null;
    private String _orderId = null;

    public OrderUpdateRequest(IOrder argOrder, String argRequestId,
            OrderLineStatus argNewStatus, List<IOrderLine> argOrderLines) {
        super(argOrder, argOrderLines, argNewStatus);

        _requestId = argRequestId;
        // Only the first line is read; the order id of any later line in the list is not checked,
        // and getOrderId returns this stored value.
        _orderId = argOrderLines.get(0).getOrderId();
    }

    private OrderUpdateRequest(IOrder argOrder,
            List<IOrderLine> argUpdatedOrderLines, OrderLineStatus argNewStatus) {
        // This constructor leaves both the request id and the order id null.
        super(argOrder, argUpdatedOrderLines, argNewStatus);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }

        // This is an instanceof test, so an instance of a subclass can compare equal when the four
        // compared values match.
        if (!(argObj instanceof OrderUpdateRequest)) {
            return false;
        }

        OrderUpdateRequest other = (OrderUpdateRequest) argObj;
        return new EqualsBuilder().append(_requestId, other._requestId)
                .append(getNewStatus(), other.getNewStatus())
                .append(getEmployeeId(), other.getEmployeeId())
                .append(getStoreId(), other.getStoreId()).isEquals();
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateRequest#getOrderId()
     */
    @Override
    public String getOrderId() {
        return _orderId;
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateRequest#getRequestId()
     */
    @Override
    public String getRequestId() {
        return _requestId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder needs odd seeds, hence 17 and 37; the parent's hash code is mixed in
        // after the four values.
        return new HashCodeBuilder(17, 37).append(_requestId)
                .append(getNewStatus()).append(getEmployeeId())
                .append(getStoreId()).appendSuper(super.hashCode())
                .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("requestId", _requestId)
                .append("newStatus", getNewStatus())
                .append("employeeId", getEmployeeId())
                .append("storeId", getStoreId()).toString();
    }

}
