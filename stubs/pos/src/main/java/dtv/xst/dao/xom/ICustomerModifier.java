// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * The customer of an order.
 */
public interface ICustomerModifier {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getOrderId();

    void setOrderId(String argOrderId);

    String getCustomerId();

    void setCustomerId(String argCustomerId);

    IAddressModifier getAddress();

    void setAddress(IAddressModifier argAddress);

    String getOrganizationName();

    void setOrganizationName(String argOrganizationName);

    String getSalutation();

    void setSalutation(String argSalutation);

    String getFirstName();

    void setFirstName(String argFirstName);

    String getMiddleName();

    void setMiddleName(String argMiddleName);

    String getLastName();

    void setLastName(String argLastName);

    String getSuffix();

    void setSuffix(String argSuffix);

    String getEmailAddress();

    void setEmailAddress(String argEmailAddress);

    String getTelephone1();

    void setTelephone1(String argTelephone1);

    String getTelephone2();

    void setTelephone2(String argTelephone2);
}
