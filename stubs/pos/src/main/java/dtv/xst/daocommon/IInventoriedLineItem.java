// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.daocommon;

import dtv.xst.dao.itm.IItem;

import java.util.List;

/**
 * A transaction line that moves an item's stock.
 */
public interface IInventoriedLineItem {

    IItem getItem();

    /**
     * @return the stock moves this line makes
     */
    List<IInventoryLocationModifier> getNewInventoryLocationModifiers();
}
