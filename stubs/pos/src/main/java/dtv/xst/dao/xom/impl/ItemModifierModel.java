// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IItemModifier;

/**
 * Plain model for {@link IItemModifier}.
 */
public class ItemModifierModel implements IItemModifier {

    private String _itemId;
    private String _description;
    private String _imageUrl;

    @Override
    public String getItemId() {
        return _itemId;
    }

    @Override
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    @Override
    public String getDescription() {
        return _description;
    }

    @Override
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    @Override
    public String getImageUrl() {
        return _imageUrl;
    }

    @Override
    public void setImageUrl(String argImageUrl) {
        _imageUrl = argImageUrl;
    }
}
