// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;

import java.util.List;

/**
 * The updated order and lines.
 */
public interface IOrderUpdateResponse extends IServiceResponse {

    IOrder getOrder();

    List<IOrderLine> getOrderLines();
}
