// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * Overall order statuses; the name is the status code stored on an order.
 */
public enum OrderStatus {
    OPEN,
    READY_TO_SHIP,
    READY_FOR_PICK_UP,
    COMPLETE,
    CANCELLED,
    UNFULFILLABLE;

    public String getName() {
        return name();
    }
}
