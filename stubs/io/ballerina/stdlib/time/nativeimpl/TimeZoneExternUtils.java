// Stand-in for the time library natives that the generated code calls: the TimeZone object's zone,
// kept on the object as a java.time ZoneId, and conversions between UTC and civil times in it.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneRules;
import java.util.Locale;

public class TimeZoneExternUtils {

    private static final String ZONE_ID = "zoneId";
    private static final DateTimeFormatter TIME_ABBREV = DateTimeFormatter.ofPattern("zzz", Locale.ENGLISH);

    public static Object externTimeZoneInitWithSystemZone(BObject zone) {
        zone.addNativeData(ZONE_ID, ZoneId.systemDefault());
        return null;
    }

    /**
     * Panics when the id names no zone.
     */
    public static void externTimeZoneInitWithId(BObject zone, BString zoneId) {
        try {
            zone.addNativeData(ZONE_ID, ZoneId.of(zoneId.getValue()));
        } catch (DateTimeException e) {
            throw ExternMethods.error("Error", "invalid time zone id '" + zoneId.getValue() + "': " + e.getMessage());
        }
    }

    /**
     * The zone's offset when it never changes, else nil.
     */
    public static Object externTimeZoneFixedOffset(BObject zone) {
        ZoneRules rules = zoneId(zone).getRules();
        if (!rules.isFixedOffset()) {
            return null;
        }
        return ExternMethods.zoneOffset(rules.getOffset(java.time.Instant.EPOCH));
    }

    public static BMap externTimeZoneUtcToCivil(BObject zone, BArray utc) {
        ZonedDateTime dateTime = ExternMethods.toInstant(utc).atZone(zoneId(zone));
        return ExternMethods.civil(dateTime.toOffsetDateTime(), TIME_ABBREV.format(dateTime));
    }

    /**
     * A local time the clocks pass twice takes the earlier offset, unless zoneHandling is
     * PREFER_TIME_ABBREV and the time abbreviation names the later one (e.g. PST after PDT). A
     * local time the clocks skip is moved on by the length of the gap.
     */
    public static Object externTimeZoneUtcFromCivil(BObject zone, long year, long month, long day, long hour,
                                                    long minute, BDecimal second, BString timeAbbrev,
                                                    BString zoneHandling) {
        ZonedDateTime dateTime;
        try {
            dateTime = ZonedDateTime.ofLocal(ExternMethods.toLocalDateTime(year, month, day, hour, minute, second),
                    zoneId(zone), null);
        } catch (DateTimeException | ArithmeticException e) {
            return ExternMethods.error("Error", "invalid civil time: " + e.getMessage());
        }
        if ("PREFER_TIME_ABBREV".equals(zoneHandling.getValue()) && timeAbbrev != null) {
            ZonedDateTime later = dateTime.withLaterOffsetAtOverlap();
            if (!later.equals(dateTime) && TIME_ABBREV.format(later).equals(timeAbbrev.getValue())) {
                dateTime = later;
            }
        }
        return ExternMethods.utc(dateTime.toInstant());
    }

    private static ZoneId zoneId(BObject zone) {
        return (ZoneId) zone.getNativeData(ZONE_ID);
    }
}
