// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.lookup;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderRetrieveResponse;

/**
 * Plain order retrieve response.
 */
public class OrderRetrieveResponse implements IOrderRetrieveResponse {

    private final IOrder _order;

    public OrderRetrieveResponse(IOrder argOrder) {
        _order = argOrder;
    }

    @Override
    public IOrder getOrder() {
        return _order;
    }
}
