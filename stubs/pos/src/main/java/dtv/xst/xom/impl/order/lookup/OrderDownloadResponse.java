// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.lookup;

import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderDownloadResponse;

import java.util.List;

/**
 * Plain order download response.
 */
public class OrderDownloadResponse implements IOrderDownloadResponse {

    private final List<IOrder> _orders;

    public OrderDownloadResponse(List<IOrder> argOrders) {
        _orders = argOrders;
    }

    @Override
    public List<IOrder> getOrders() {
        return _orders;
    }
}
