// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers.
 */
public final class StringUtils {

    public static final String NEW_LINE = System.lineSeparator();

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}:]+)(?::([^}]*))?\\}");

    private StringUtils() {
    }

    /**
     * @return true when the value is null or has no characters
     */
    public static boolean isEmpty(String argValue) {
        return (argValue == null) || argValue.isEmpty();
    }

    /**
     * Replaces each ${name} by the property's value and each ${name:default} by the property's
     * value or, when the property is absent, by the default. A ${name} without a property is kept
     * as written.
     */
    public static String replaceVariables(String argValue, Properties argProperties) {
        if (argValue == null) {
            return null;
        }
        Matcher matcher = VARIABLE.matcher(argValue);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            String replacement = argProperties.getProperty(matcher.group(1));
            if (replacement == null) {
                replacement = (matcher.group(2) != null) ? matcher.group(2) : matcher.group();
            }
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * @return the value without trailing whitespace, or null for null
     */
    public static String rtrim(String argValue) {
        if (argValue == null) {
            return null;
        }
        int end = argValue.length();
        while ((end > 0) && Character.isWhitespace(argValue.charAt(end - 1))) {
            end--;
        }
        return argValue.substring(0, end);
    }
}
