// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

import dtv.data2.access.IObjectId;

import java.util.Objects;

/**
 * Identifies an order line by its order id and sequence.
 */
public class OrderLineId implements IObjectId {

    private final String _orderId;
    private final int _sequence;

    public OrderLineId(String argOrderId, int argSequence) {
        _orderId = argOrderId;
        _sequence = argSequence;
    }

    public String getOrderId() {
        return _orderId;
    }

    public int getSequence() {
        return _sequence;
    }

    @Override
    public boolean equals(Object argObj) {
        if (!(argObj instanceof OrderLineId)) {
            return false;
        }
        OrderLineId other = (OrderLineId) argObj;
        return Objects.equals(_orderId, other._orderId) && (_sequence == other._sequence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_orderId, _sequence);
    }

    @Override
    public String toString() {
        return "OrderLineId[" + _orderId + ", " + _sequence + "]";
    }
}
