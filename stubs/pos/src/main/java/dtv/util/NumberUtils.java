// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

import java.math.BigDecimal;

/**
 * Null-safe number helpers; null counts as zero.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static boolean isPositive(BigDecimal argValue) {
        return (argValue != null) && (argValue.signum() > 0);
    }

    public static boolean isZero(BigDecimal argValue) {
        return (argValue == null) || (argValue.signum() == 0);
    }

    public static BigDecimal nonNull(BigDecimal argValue) {
        return (argValue == null) ? BigDecimal.ZERO : argValue;
    }
}
