package dtv.xst.xom.locate.impl.order;

/**
 * The fulfillment types of Locate. Each is sent by its constant name, and status inquiries
 * answer it by its code.
 */
public enum LocateOrderType {
    /** Shipped from a fulfilling location to the customer's address. */
    DELIVERY("DEL", true, false, true),
    /** Picked up where the stock is, with no shipping. */
    PICKUP("PU", false, false, false),
    /** Shipped from a fulfilling location to the requesting store, where it is picked up. */
    RETAILPICKUP("RPU", true, true, false),
    /** Shipped from a fulfilling location to a pickup location. */
    SHIPFORPICKUP("SFP", true, true, true),
    /** Shipped from the requesting store to another store. */
    SHIPTOSTORE("STS", true, true, false);

    private final String _code;
    private final boolean _shippingInvolved;
    private final boolean _shippingForPickup;
    private final boolean _orderSplitSupported;

    private LocateOrderType(String argCode, boolean argShippingInvolved, boolean argShippingForPickup,
            boolean argOrderSplitSupported) {
        _code = argCode;
        _shippingInvolved = argShippingInvolved;
        _shippingForPickup = argShippingForPickup;
        _orderSplitSupported = argOrderSplitSupported;
    }

    /**
     * @param argCode a Locate order type code, matched ignoring case
     * @return the type with that code, or null when none has it
     */
    public static LocateOrderType codeOf(String argCode) {
        for (LocateOrderType type : values()) {
            if (type._code.equalsIgnoreCase(argCode)) {
                return type;
            }
        }
        return null;
    }

    /**
     * @return the code of this type in Locate's status answers
     */
    public String getCode() {
        return _code;
    }

    /**
     * @return true when the goods are shipped from the fulfilling location
     */
    public boolean isShippingInvolved() {
        return _shippingInvolved;
    }

    /**
     * @return true when the goods are shipped to a store where they are picked up
     */
    public boolean isShippingForPickup() {
        return _shippingForPickup;
    }

    /**
     * @return true when the lines of one order may go to Locate as one split request
     */
    public boolean isOrderSplitSupported() {
        return _orderSplitSupported;
    }
}
