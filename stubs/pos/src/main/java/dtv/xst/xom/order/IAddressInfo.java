// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

/**
 * The address an item search is made around.
 */
public interface IAddressInfo {

    String getCity();

    String getCountry();

    String getPostalCode();

    String getState();
}
