// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.submit;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderSubmitResponse;

/**
 * Plain order submit response.
 */
public class OrderSubmitResponse implements IOrderSubmitResponse {

    private final IOrder _order;

    public OrderSubmitResponse(IOrder argOrder) {
        _order = argOrder;
    }

    @Override
    public IOrder getOrder() {
        return _order;
    }
}
