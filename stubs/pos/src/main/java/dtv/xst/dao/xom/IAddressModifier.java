// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.xom;

/**
 * An address on an order, its customer or a line's fulfillment or source.
 */
public interface IAddressModifier {

    long getOrganizationId();

    void setOrganizationId(long argOrganizationId);

    String getOrderId();

    void setOrderId(String argOrderId);

    long getSequence();

    void setSequence(long argSequence);

    String getAddress1();

    void setAddress1(String argAddress1);

    String getAddress2();

    void setAddress2(String argAddress2);

    String getAddress3();

    void setAddress3(String argAddress3);

    String getAddress4();

    void setAddress4(String argAddress4);

    String getApartment();

    void setApartment(String argApartment);

    String getCity();

    void setCity(String argCity);

    String getState();

    void setState(String argState);

    String getPostalCode();

    void setPostalCode(String argPostalCode);

    String getCountry();

    void setCountry(String argCountry);
}
