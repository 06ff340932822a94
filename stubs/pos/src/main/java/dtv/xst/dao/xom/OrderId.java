// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import dtv.data2.access.IObjectId;

import java.util.Objects;

/**
 * Identifies an order by its order id.
 */
public class OrderId implements IObjectId {

    private String _orderId;

    public String getOrderId() {
        return _orderId;
    }

    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    @Override
    public boolean equals(Object argObj) {
        return (argObj instanceof OrderId) && Objects.equals(_orderId, ((OrderId) argObj)._orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_orderId);
    }

    @Override
    public String toString() {
        return "OrderId[" + _orderId + "]";
    }
}
