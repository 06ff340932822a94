// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.update;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.order.IOrderUpdateRequest;

import java.util.List;
import java.util.Objects;

/**
 * Plain order update request.
 */
public class OrderUpdateRequest implements IOrderUpdateRequest {

    private final IOrder _order;
    private final List<IOrderLine> _orderLines;
    private final OrderLineStatus _newStatus;
    private String _employeeId;
    private long _storeId;

    public OrderUpdateRequest(IOrder argOrder, List<IOrderLine> argOrderLines, OrderLineStatus argNewStatus) {
        _order = argOrder;
        _orderLines = argOrderLines;
        _newStatus = argNewStatus;
    }

    @Override
    public String getEmployeeId() {
        return _employeeId;
    }

    @Override
    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
    }

    @Override
    public OrderLineStatus getNewStatus() {
        return _newStatus;
    }

    @Override
    public IOrder getOrder() {
        return _order;
    }

    @Override
    public List<IOrderLine> getOrderLines() {
        return _orderLines;
    }

    @Override
    public long getStoreId() {
        return _storeId;
    }

    @Override
    public void setStoreId(long argStoreId) {
        _storeId = argStoreId;
    }

    /**
     * Hashes only the new status, employee id and store id, so that a subclass whose equals
     * compares those values (with its own) may add this hash to its own. Equality is left as
     * identity.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_newStatus, _employeeId, _storeId);
    }
}
