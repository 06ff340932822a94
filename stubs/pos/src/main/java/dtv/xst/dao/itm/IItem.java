// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.itm;

/**
 * An item of the host's catalogue.
 */
public interface IItem {

    /**
     * @return an ItemType name
     */
    String getItemTypeCode();

    /**
     * @return true when the item's stock is not counted
     */
    boolean getNotInventoried();
}
