// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.items;

import dtv.xst.xom.order.IItemLocationDetail;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Plain item location detail.
 */
public class ItemLocationDetail implements IItemLocationDetail {

    private final ILocationResult _locationInfo;
    private String _itemId;
    private String _locationId;
    private Date _nextArrivalDate;
    private BigDecimal _nextArrivalQty;

    public ItemLocationDetail(ILocationResult argLocationInfo) {
        _locationInfo = argLocationInfo;
    }

    @Override
    public String getItemId() {
        return _itemId;
    }

    @Override
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    @Override
    public String getLocationId() {
        return _locationId;
    }

    @Override
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    @Override
    public ILocationResult getLocationInfo() {
        return _locationInfo;
    }

    @Override
    public Date getNextArrivalDate() {
        return _nextArrivalDate;
    }

    @Override
    public void setNextArrivalDate(Date argNextArrivalDate) {
        _nextArrivalDate = argNextArrivalDate;
    }

    @Override
    public BigDecimal getNextArrivalQty() {
        return _nextArrivalQty;
    }

    @Override
    public void setNextArrivalQty(BigDecimal argNextArrivalQty) {
        _nextArrivalQty = argNextArrivalQty;
    }
}
