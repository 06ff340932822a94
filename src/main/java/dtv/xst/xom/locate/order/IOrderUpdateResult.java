package dtv.xst.xom.locate.order;

/**
 * What Locate answered to one status update.
 */
public interface IOrderUpdateResult {

    String getExternalId();

    String getOrderId();

    void setExternalId(String argRequestId);

    void setOrderId(String argOrderId);
}
