// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.xom.IOrder;

/**
 * The retrieved order.
 */
public interface IOrderRetrieveResponse extends IServiceResponse {

    IOrder getOrder();
}
