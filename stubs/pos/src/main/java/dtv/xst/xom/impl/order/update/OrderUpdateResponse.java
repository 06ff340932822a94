// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.update;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.order.IOrderUpdateResponse;

import java.util.List;

/**
 * Plain order update response.
 */
public class OrderUpdateResponse implements IOrderUpdateResponse {

    private final IOrder _order;
    private final List<IOrderLine> _orderLines;

    public OrderUpdateResponse(IOrder argOrder, List<IOrderLine> argOrderLines) {
        _order = argOrder;
        _orderLines = argOrderLines;
    }

    @Override
    public IOrder getOrder() {
        return _order;
    }

    @Override
    public List<IOrderLine> getOrderLines() {
        return _orderLines;
    }
}
