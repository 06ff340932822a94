// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util.config;

/**
 * Configuration value helpers.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    /**
     * @return the Boolean itself, or true for the text "true", "yes", "y" or "1" in any case;
     *         false otherwise, null included
     */
    public static boolean toBoolean(Object argValue) {
        if (argValue instanceof Boolean) {
            return (Boolean) argValue;
        }
        if (argValue == null) {
            return false;
        }
        String value = argValue.toString().trim();
        return "true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "y".equalsIgnoreCase(value)
            || "1".equals(value);
    }
}
