package dtv.xst.xom.locate.impl.order;

import dtv.xst.xom.impl.order.OrderLineStatus;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class enumerates the order line statuses used by LOCATE and the Xstore
 * order line statuses they correspond to.
 */
public enum LocateOrderStatus {
    /**
     * The numeric codes do not follow declaration order, and neither lookup uses them; lookups go
     * by the LOCATE string or the Xstore status.
     */
    new_order(0, OrderLineStatus.NEW, "new_order"),
    polled(7, OrderLineStatus.POLLED, "polled"),

    accepted(1, OrderLineStatus.ACCEPTED, "accepted"),
    rejected(2, OrderLineStatus.REJECTED, "rejected"),
    canceled(3, OrderLineStatus.CANCELLED, "canceled"),
    intransit(10, OrderLineStatus.IN_TRANSIT, "intransit"),
    /**
     * The LOCATE value contains a space, so it differs from the constant name that matches()
     * compares against.
     */
    intransit_polled(15, OrderLineStatus.IN_TRANSIT_POLLED, "intransit polled"),
    received(11, OrderLineStatus.RECEIVED, "received"),

    picked(4, OrderLineStatus.RESERVED, "picked"),
    fulfilled(5, OrderLineStatus.FULFILLED, "fulfilled"),
    unfulfillable(6, OrderLineStatus.UNFULFILLABLE, "unfulfillable"),

    open(13, OrderLineStatus.OPEN, "open"),
    complete(14, OrderLineStatus.COMPLETE, "complete"),

    processed(8, OrderLineStatus.PROCESSED, "processed"),
    verified(9, OrderLineStatus.VERIFIED, "verified"),

    partially_fulfilled(12, OrderLineStatus.PART_FULFILLED, "partially fulfilled");

    private static final Logger _logger = Logger.getLogger(LocateOrderStatus.class);

    /**
     * Both maps are filled on the first lookup. Each Xstore status and each LOCATE value must stay
     * unique, or lookups return the wrong constant.
     */
    private static Map<OrderLineStatus, LocateOrderStatus> _xstoreValueMap = null;
    private static Map<String, LocateOrderStatus> _locateValueMap = null;


    /**
     * @param argLocateValue The LOCATE value for an order line status
     * @return the Locate order status corresponding to the given LOCATE value
     */
    public static LocateOrderStatus getByLocateStatusValue(String argLocateValue) {
        // Returns null, after logging a warning, for an unknown or null value, so callers must
        // handle null.
        buildMaps();

        LocateOrderStatus locateStatus = _locateValueMap.get(argLocateValue);

        if (locateStatus == null) {
            _logger.warn("There is no corresponding Locate order status for the argLocateValue status ["
                + argLocateValue + "]");
        }

        return locateStatus;
    }

    public static LocateOrderStatus getLocateStatus(OrderLineStatus argXstoreStatus) {
        buildMaps();

        LocateOrderStatus locateStatus = _xstoreValueMap.get(argXstoreStatus);

        if (locateStatus == null) {
            _logger.warn("There is no corresponding Locate order status for the Xstore status ["
                + argXstoreStatus + "]");
        }

        return locateStatus;
    }

    private static synchronized void buildMaps() {
        // Both maps are replaced together if either is missing, so they always come from the same
        // pass over values().
        if (_xstoreValueMap == null || _locateValueMap == null) {
            _xstoreValueMap = new HashMap<OrderLineStatus, LocateOrderStatus>();
            _locateValueMap = new HashMap<String, LocateOrderStatus>();

            for (LocateOrderStatus locateStatus : LocateOrderStatus.values()) {
                // With a duplicate key, the constant declared later overwrites the earlier one.
                _xstoreValueMap.put(locateStatus.getXstoreValue(), locateStatus);
                _locateValueMap.put(locateStatus.getLocateValue(), locateStatus);
            }
        }
    }


    private int _code;
    private OrderLineStatus _xstoreValue;
    private String _locateValue;

    private LocateOrderStatus(int argCode, OrderLineStatus argXstoreValue, String argLocateValue) {
        this._code = argCode;
        this._xstoreValue = argXstoreValue;
        this._locateValue = argLocateValue;
    }

    /**
     * @return The code for this status
     */
    public int getCode() {
        return this._code;
    }

    /**
     * @return The String value which represents this status in LOCATE
     */
    public String getLocateValue() {
        return this._locateValue;
    }

    /**
     * @return The orderLineStatus that correlates with this locate order status
     */
    public OrderLineStatus getXstoreValue() {
        return this._xstoreValue;
    }

    /**
     * Convenience method to quickly see if the given String value matches the
     * name of this status, ignoring case.
     *
     * @param argValue
     *            The value to compare to the name of this status
     * @return True if the given value matches the name of this status, false
     *         otherwise
     */
    public boolean matches(String argValue) {
        // Compares the constant name, so "INTRANSIT_POLLED" matches but the LOCATE value
        // "intransit polled" does not; null gives false.
        return name().equalsIgnoreCase(argValue);
    }
}
