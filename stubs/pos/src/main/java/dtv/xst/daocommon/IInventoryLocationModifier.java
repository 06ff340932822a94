// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.daocommon;

import java.math.BigDecimal;

/**
 * A move of an item's stock from one inventory bucket to another.
 */
public interface IInventoryLocationModifier {

    String getDestinationBucketId();

    String getItemId();

    BigDecimal getQuantity();

    String getSourceBucketId();
}
