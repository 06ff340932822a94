// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;

import java.util.List;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Where the located items can be had: item location details and their locations, or the ids of
 * the items available without a location.
 */
public interface ILocateItemsResponse extends IServiceResponse {

    List<String> getAvailableItems();

    void setAvailableItems(List<String> argAvailableItems);

    List<? extends IItemLocationDetail> getItemLocationDetails();

    void setItemLocationDetails(List<? extends IItemLocationDetail> argItemLocationDetails);

    List<ILocationResult> getLocationResults();

    void setLocationResults(List<ILocationResult> argLocationResults);
}
