// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * Order line statuses; the name is the status code stored on a line.
 */
public enum OrderLineStatus {
    NEW,
    POLLED,
    ACCEPTED,
    REJECTED,
    CANCELLED,
    IN_TRANSIT,
    IN_TRANSIT_POLLED,
    RECEIVED,
    RESERVED,
    FULFILLED,
    UNFULFILLABLE,
    OPEN,
    COMPLETE,
    PROCESSED,
    VERIFIED,
    PART_FULFILLED;

    /**
     * @return the status with this name, ignoring case, or null
     */
    public static OrderLineStatus forName(String argName) {
        for (OrderLineStatus status : values()) {
            if (status.name().equalsIgnoreCase(argName)) {
                return status;
            }
        }
        return null;
    }

    public String getName() {
        return name();
    }

    /**
     * @return true when the code is this status's name, ignoring case
     */
    public boolean matches(String argCode) {
        return name().equalsIgnoreCase(argCode);
    }
}
