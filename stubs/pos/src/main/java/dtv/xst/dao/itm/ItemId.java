// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.itm;

import dtv.data2.access.IObjectId;

import java.util.Objects;

/**
 * Identifies an item by organization and item id.
 */
public class ItemId implements IObjectId {

    private long _organizationId;
    private String _itemId;

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public boolean equals(Object argObj) {
        if (!(argObj instanceof ItemId)) {
            return false;
        }
        ItemId other = (ItemId) argObj;
        return (_organizationId == other._organizationId) && Objects.equals(_itemId, other._itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_organizationId, _itemId);
    }

    @Override
    public String toString() {
        return "ItemId[" + _organizationId + ", " + _itemId + "]";
    }
}
