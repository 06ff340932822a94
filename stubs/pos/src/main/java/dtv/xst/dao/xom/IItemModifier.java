// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * The item details shown on an order line.
 */
public interface IItemModifier {

    String getItemId();

    void setItemId(String argItemId);

    String getDescription();

    void setDescription(String argDescription);

    String getImageUrl();

    void setImageUrl(String argImageUrl);
}
