// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;

import java.util.List;

/**
 * Asks to give lines of an order a new status.
 */
public interface IOrderUpdateRequest extends IServiceRequest {

    String getEmployeeId();

    void setEmployeeId(String argEmployeeId);

    OrderLineStatus getNewStatus();

    IOrder getOrder();

    List<IOrderLine> getOrderLines();

    long getStoreId();

    void setStoreId(long argStoreId);
}
