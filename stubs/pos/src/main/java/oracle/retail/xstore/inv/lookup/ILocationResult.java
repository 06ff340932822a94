// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package oracle.retail.xstore.inv.lookup;

import dtv.util.distance.Distance;

import java.math.BigDecimal;

/**
 * A location found by an item search, with the searched item's quantity and flags there.
 */
public interface ILocationResult {

    String getAddress1();

    String getAddress2();

    /**
     * @return the quantity available, or null when not known
     */
    BigDecimal getAvailableQuantity();

    String getCity();

    String getCountry();

    Distance getDistance();

    String getEmailAddress();

    String getLocationId();

    String getLocationName();

    String getPostalCode();

    String getState();

    String getSystemCode();

    String getTelephone();

    boolean isDropShip();

    boolean isInventoryAvailable();
}
