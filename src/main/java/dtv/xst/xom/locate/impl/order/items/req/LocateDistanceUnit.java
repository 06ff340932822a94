package dtv.xst.xom.locate.impl.order.items.req;

/**
 * The distance units of Locate, sent by their constant names.
 */
public enum LocateDistanceUnit {
    MILES("mi"),
    KILOMETERS("km");

    private final String _abbreviation;

    private LocateDistanceUnit(String argAbbreviation) {
        _abbreviation = argAbbreviation;
    }

    /**
     * @param argUnit the host's unit: an abbreviation such as "mi" or a unit name, in any case
     * @return the matching Locate unit, or null when none matches
     */
    public static LocateDistanceUnit getUnit(String argUnit) {
        for (LocateDistanceUnit unit : values()) {
            if (unit._abbreviation.equalsIgnoreCase(argUnit) || unit.name().equalsIgnoreCase(argUnit)) {
                return unit;
            }
        }
        return null;
    }

    /**
     * @return the host's abbreviation of this unit
     */
    public String getAbbreviation() {
        return _abbreviation;
    }
}
