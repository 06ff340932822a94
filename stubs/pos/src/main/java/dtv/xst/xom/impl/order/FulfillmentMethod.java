// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * How an order line reaches the customer; the name is the fulfillment type stored on a line.
 */
public enum FulfillmentMethod {
    PICKUP,
    DELIVERY;

    public String getName() {
        return name();
    }

    /**
     * @return true when the code is this method's name, ignoring case
     */
    public boolean matches(String argCode) {
        return name().equalsIgnoreCase(argCode);
    }
}
