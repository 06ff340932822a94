// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.items;

import dtv.xst.xom.order.IItemLocationDetail;
import dtv.xst.xom.order.ILocateItemsResponse;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Plain locate items response; the lists start empty.
 */
public class LocateItemsResponse implements ILocateItemsResponse {

    private List<String> _availableItems = new ArrayList<>();
    private List<? extends IItemLocationDetail> _itemLocationDetails = new ArrayList<>();
    private List<ILocationResult> _locationResults = new ArrayList<>();

    @Override
    public List<String> getAvailableItems() {
        return _availableItems;
    }

    @Override
    public void setAvailableItems(List<String> argAvailableItems) {
        _availableItems = argAvailableItems;
    }

    @Override
    public List<? extends IItemLocationDetail> getItemLocationDetails() {
        return _itemLocationDetails;
    }

    @Override
    public void setItemLocationDetails(List<? extends IItemLocationDetail> argItemLocationDetails) {
        _itemLocationDetails = argItemLocationDetails;
    }

    @Override
    public List<ILocationResult> getLocationResults() {
        return _locationResults;
    }

    @Override
    public void setLocationResults(List<ILocationResult> argLocationResults) {
        _locationResults = argLocationResults;
    }
}
