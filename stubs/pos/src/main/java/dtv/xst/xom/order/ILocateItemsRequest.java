// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.util.distance.Distance;
import dtv.xst.xom.impl.order.OrderType;

import java.util.List;

/**
 * Asks where items can be had for an order type, within a distance of an address.
 */
public interface ILocateItemsRequest extends IServiceRequest {

    IAddressInfo getAddressInfo();

    Distance getDistance();

    List<IItemInfo> getItemsToLocate();

    OrderType getOrderType();

    /**
     * @return the requesting store's retail location id
     */
    long getStoreId();
}
