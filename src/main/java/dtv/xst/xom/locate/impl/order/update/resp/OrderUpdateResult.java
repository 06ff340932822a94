/*
 * Mutable holder for the outcome of a Locate order status update: an order id and an external id,
 * which LocateToXstoreOrderUpdateAdapter fills from the response's order id and request id.
 * equals, hashCode and toString all use both fields. Two results with the same pair of values are
 * therefore equal and hash alike, even when either value is null.
 */
package dtv.xst.xom.locate.impl.order.update.resp;

import dtv.xst.xom.locate.order.IOrderUpdateResult;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderUpdateResult implements IOrderUpdateResult {

    private String _orderId;
    private String _externalId;

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }

        if (!(argObj instanceof OrderUpdateResult)) {
            return false;
        }

        OrderUpdateResult other = (OrderUpdateResult) argObj;
        return new EqualsBuilder().append(_orderId, other._orderId)
                .append(_externalId, other._externalId).isEquals();
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateResult#getExternalId()
     */
    @Override
    public String getExternalId() {
        return _externalId;
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateResult#getOrderId()
     */
    @Override
    public String getOrderId() {
        return _orderId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(_orderId)
                .append(_externalId)
                .toHashCode();
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateResult#setExternalId(java.lang.String)
     */
    @Override
    public void setExternalId(String argRequestId) {
        // The parameter carries the Locate request id, which is kept here as the external id.
        _externalId = argRequestId;
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.locate.order.IOrderUpdateResult#setOrderId(java.lang.String)
     */
    @Override
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The external id is printed under the label "requestId".
        return new ToStringBuilder(this).append("orderId", _orderId)
                .append("requestId", _externalId).toString();
    }

}
