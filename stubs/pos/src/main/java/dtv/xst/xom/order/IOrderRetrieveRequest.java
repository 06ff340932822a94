// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.data2.access.IObjectId;
import dtv.service.req.IServiceRequest;
import dtv.xst.dao.xom.IOrder;

/**
 * Asks for the current state of one order.
 */
public interface IOrderRetrieveRequest extends IServiceRequest {

    /**
     * @return the id of the order (an OrderId)
     */
    IObjectId getModelId();

    /**
     * @return the local copy of the order to refresh, or null
     */
    IOrder getOrder();

    long getStoreId();
}
