package dtv.xst.xom.locate.order;

/**
 * A status update for the lines that Locate holds under one request id.
 */
public interface IOrderUpdateRequest
    extends dtv.xst.xom.order.IOrderUpdateRequest {

    /**
     * @return the order id of the lines
     */
    String getOrderId();

    /**
     * @return the Locate request id the lines were submitted under
     */
    String getRequestId();
}
