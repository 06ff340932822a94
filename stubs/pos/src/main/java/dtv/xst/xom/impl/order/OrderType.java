// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * Order types; the name is the code stored on an order.
 */
public enum OrderType {
    STANDARD_PICKUP(FulfillmentMethod.PICKUP),
    DELAYED_PICKUP(FulfillmentMethod.PICKUP),
    STANDARD_DELIVERY(FulfillmentMethod.DELIVERY),
    SHIP_TO_STORE(FulfillmentMethod.PICKUP);

    /**
     * @return the order type with this name, ignoring case, or null
     */
    public static OrderType forName(String argName) {
        for (OrderType orderType : values()) {
            if (orderType.name().equalsIgnoreCase(argName)) {
                return orderType;
            }
        }
        return null;
    }

    private final FulfillmentMethod _fulfillmentMethod;

    private OrderType(FulfillmentMethod argFulfillmentMethod) {
        _fulfillmentMethod = argFulfillmentMethod;
    }

    /**
     * @return how the lines of such an order reach the customer
     */
    public FulfillmentMethod getFulfillmentMethod() {
        return _fulfillmentMethod;
    }

    public String getName() {
        return name();
    }
}
