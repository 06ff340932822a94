// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.daocommon;

import java.util.List;

/**
 * A transaction that moves item stock.
 */
public interface IInventoriedItemTransaction {

    List<IInventoriedLineItem> getInventoriedLineItems();

    int getRetailLocationId();
}
