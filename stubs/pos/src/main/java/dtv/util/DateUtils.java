// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

/**
 * Date helpers.
 */
public final class DateUtils {

    private static final DateTimeFormatter ISO = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter();

    private DateUtils() {
    }

    /**
     * @return the current date and time
     */
    public static Date getNewDate() {
        return new Date();
    }

    /**
     * Parses an ISO-8601 date ("2024-05-01"), date and time ("2024-05-01T10:15:30") or either with
     * an offset ("2024-05-01T10:15:30+02:00"); without an offset the default time zone is used.
     *
     * @throws java.time.format.DateTimeParseException when the text is not such a date
     */
    public static Date parseIso(String argValue) {
        TemporalAccessor parsed = ISO.parseBest(argValue.trim(), OffsetDateTime::from, LocalDateTime::from,
            LocalDate::from);
        if (parsed instanceof OffsetDateTime) {
            return Date.from(((OffsetDateTime) parsed).toInstant());
        }
        if (parsed instanceof LocalDateTime) {
            return Date.from(((LocalDateTime) parsed).atZone(ZoneId.systemDefault()).toInstant());
        }
        return Date.from(((LocalDate) parsed).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
