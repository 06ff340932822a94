// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.dao.inv;

/**
 * A shipping method offered for an order line.
 */
public interface IShipperMethod {

    String getShipperMethodDesc();

    String getShipperMethodId();

    /**
     * @return the method's priority; the lowest number comes first
     */
    int getPriority();
}
