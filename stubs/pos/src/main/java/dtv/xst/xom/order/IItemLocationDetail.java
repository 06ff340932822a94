// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * The availability of one item at one location.
 */
public interface IItemLocationDetail {

    String getItemId();

    void setItemId(String argItemId);

    String getLocationId();

    void setLocationId(String argLocationId);

    /**
     * @return the location, with the item's quantity and flags there
     */
    ILocationResult getLocationInfo();

    Date getNextArrivalDate();

    void setNextArrivalDate(Date argNextArrivalDate);

    BigDecimal getNextArrivalQty();

    void setNextArrivalQty(BigDecimal argNextArrivalQty);
}
