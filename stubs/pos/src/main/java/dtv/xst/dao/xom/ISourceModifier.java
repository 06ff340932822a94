// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * Where an order line's goods come from.
 */
public interface ISourceModifier {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getLocationId();

    void setLocationId(String argLocationId);

    String getLocationType();

    void setLocationType(String argLocationType);

    IAddressModifier getAddress();

    void setAddress(IAddressModifier argAddress);
}
