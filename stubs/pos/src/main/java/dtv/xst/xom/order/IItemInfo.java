// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import java.math.BigDecimal;

/**
 * An item to locate and the quantity wanted.
 */
public interface IItemInfo {

    String getItemId();

    BigDecimal getQuantity();
}
