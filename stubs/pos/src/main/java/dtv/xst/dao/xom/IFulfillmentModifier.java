// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * Where and to whom an order line is fulfilled.
 */
public interface IFulfillmentModifier {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getLocationId();

    void setLocationId(String argLocationId);

    IAddressModifier getAddress();

    void setAddress(IAddressModifier argAddress);

    String getOrganizationName();

    void setOrganizationName(String argOrganizationName);

    String getLocationName1();

    void setLocationName1(String argLocationName1);

    String getLocationName2();

    void setLocationName2(String argLocationName2);

    String getSalutation();

    void setSalutation(String argSalutation);

    String getMiddleName();

    void setMiddleName(String argMiddleName);

    String getSuffix();

    void setSuffix(String argSuffix);

    String getEmailAddress();

    void setEmailAddress(String argEmailAddress);

    String getTelephone1();

    void setTelephone1(String argTelephone1);
}
