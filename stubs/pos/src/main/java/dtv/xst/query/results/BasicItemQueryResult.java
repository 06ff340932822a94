// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.query.results;

/**
 * One row of the item lookup query.
 */
public class BasicItemQueryResult {

    private final String _itemId;
    private final String _description;
    private final String _imageUrl;

    public BasicItemQueryResult(String argItemId, String argDescription, String argImageUrl) {
        _itemId = argItemId;
        _description = argDescription;
        _imageUrl = argImageUrl;
    }

    public String getDescription() {
        return _description;
    }

    public String getImageUrl() {
        return _imageUrl;
    }

    public String getItemId() {
        return _itemId;
    }
}
