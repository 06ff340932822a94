// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util.distance;

import java.math.BigDecimal;

/**
 * A distance: a magnitude and the abbreviation of its unit (e.g. "mi", "km").
 */
public class Distance {

    private final BigDecimal _magnitude;
    private final String _unit;

    public Distance(BigDecimal argMagnitude, String argUnit) {
        _magnitude = argMagnitude;
        _unit = argUnit;
    }

    public BigDecimal getMagnitude() {
        return _magnitude;
    }

    public String getUnit() {
        return _unit;
    }

    @Override
    public String toString() {
        return _magnitude + " " + _unit;
    }
}
