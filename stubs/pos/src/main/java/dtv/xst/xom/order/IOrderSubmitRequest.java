// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.xom.IOrder;

import java.util.Collection;

/**
 * Asks to submit an order.
 */
public interface IOrderSubmitRequest extends IServiceRequest {

    String getEmployeeId();

    /**
     * @return the orders to submit
     */
    Collection<IOrder> getModelsToPersist();

    String getTransactionId();
}
