// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * A customization (e.g. a gift message) of an order line.
 */
public interface ICustomizationModifier {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getOrderId();

    void setOrderId(String argOrderId);

    int getSequence();

    void setSequence(int argSequence);

    String getCustomizationCode();

    void setCustomizationCode(String argCustomizationCode);

    String getCustomizationMessage();

    void setCustomizationMessage(String argCustomizationMessage);
}
