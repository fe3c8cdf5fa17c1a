// Stand-in for the time library natives that the generated code calls: the current and monotonic
// clocks, RFC 3339 and RFC 5322 (email) text of UTC and civil times, and conversions between UTC
// times (read-only [seconds, fraction] pairs), civil times and dates, through java.time.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.time.util.ModuleUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

public class ExternMethods {

    private static final Type UTC_TYPE = new BTupleType(List.of(PredefinedTypes.TYPE_INT,
            PredefinedTypes.TYPE_DECIMAL), null, TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE), true);
    private static final DateTimeFormatter RFC_3339_NO_FRACTION = DateTimeFormatter.ofPattern(
            "uuuu-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final DateTimeFormatter EMAIL_NO_ZONE = DateTimeFormatter.ofPattern(
            "EEE, d MMM uuuu HH:mm:ss", Locale.ENGLISH);
    private static final DateTimeFormatter EMAIL_OFFSET = DateTimeFormatter.ofPattern("xx", Locale.ENGLISH);

    public static BArray externUtcNow(long precision) {
        Instant now = Instant.now();
        int digits = (int) Math.max(0, Math.min(9, precision));
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9).setScale(digits, RoundingMode.DOWN);
        return utc(now.getEpochSecond(), fraction);
    }

    public static BDecimal externMonotonicNow() {
        return new DecimalValue(BigDecimal.valueOf(System.nanoTime(), 9));
    }

    public static Object externUtcFromString(BString str) {
        try {
            return utc(OffsetDateTime.parse(str.getValue(), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
        } catch (DateTimeParseException e) {
            return error("FormatError", "'" + str.getValue() + "' is not an RFC 3339 timestamp: " + e.getMessage());
        }
    }

    public static BString externUtcToString(BArray utc) {
        Instant instant = toInstant(utc);
        return StringUtils.fromString(RFC_3339_NO_FRACTION.format(LocalDateTime.ofInstant(instant, ZoneOffset.UTC))
                + fractionText(fraction(utc)) + "Z");
    }

    public static BDecimal externUtcDiffSeconds(BArray utc1, BArray utc2) {
        return new DecimalValue(seconds(utc1).subtract(seconds(utc2)));
    }

    public static Object externDateValidate(BMap date) {
        try {
            toLocalDate(date);
            return null;
        } catch (DateTimeException | ArithmeticException e) {
            return error("Error", "invalid date: " + e.getMessage());
        }
    }

    public static long externDayOfWeek(BMap date) {
        try {
            return toLocalDate(date).getDayOfWeek().getValue() % 7;
        } catch (DateTimeException | ArithmeticException e) {
            throw error("Error", "invalid date: " + e.getMessage());
        }
    }

    public static BMap externUtcToCivil(BArray utc) {
        return civil(toInstant(utc).atOffset(ZoneOffset.UTC), "Z");
    }

    public static Object externUtcFromCivil(long year, long month, long day, long hour, long minute, BDecimal second,
                                            long offsetHours, long offsetMinutes, BDecimal offsetSeconds) {
        try {
            return utc(toOffsetDateTime(year, month, day, hour, minute, second, offsetHours, offsetMinutes,
                    offsetSeconds).toInstant());
        } catch (DateTimeException | ArithmeticException e) {
            return error("Error", "invalid civil time: " + e.getMessage());
        }
    }

    public static Object externCivilFromString(BString dateTimeString) {
        try {
            return civil(OffsetDateTime.parse(dateTimeString.getValue(), DateTimeFormatter.ISO_OFFSET_DATE_TIME), null);
        } catch (DateTimeParseException e) {
            return error("FormatError", "'" + dateTimeString.getValue() + "' is not an RFC 3339 timestamp: "
                    + e.getMessage());
        }
    }

    public static Object externCivilToString(long year, long month, long day, long hour, long minute, BDecimal second,
                                             long offsetHours, long offsetMinutes, BDecimal offsetSeconds) {
        try {
            OffsetDateTime dateTime = toOffsetDateTime(year, month, day, hour, minute, second, offsetHours,
                    offsetMinutes, offsetSeconds);
            BigDecimal fraction = second.value().subtract(second.value().setScale(0, RoundingMode.FLOOR));
            return StringUtils.fromString(RFC_3339_NO_FRACTION.format(dateTime) + fractionText(fraction)
                    + dateTime.getOffset().getId());
        } catch (DateTimeException | ArithmeticException e) {
            return error("Error", "invalid civil time: " + e.getMessage());
        }
    }

    /**
     * zh "GMT" writes the zone as GMT; any other value ("0") as +0000.
     */
    public static BString externUtcToEmailString(BArray utc, BString zh) {
        OffsetDateTime dateTime = toInstant(utc).atOffset(ZoneOffset.UTC);
        String zone = "GMT".equals(zh.getValue()) ? "GMT" : EMAIL_OFFSET.format(dateTime);
        return StringUtils.fromString(EMAIL_NO_ZONE.format(dateTime) + " " + zone);
    }

    /**
     * A trailing comment, as in "... -0800 (PST)", is taken off before the date is read and becomes
     * the time abbreviation.
     */
    public static Object externCivilFromEmailString(BString dateTimeString) {
        String text = dateTimeString.getValue().trim();
        String timeAbbrev = null;
        int comment = text.lastIndexOf('(');
        if (comment > 0 && text.endsWith(")")) {
            timeAbbrev = text.substring(comment + 1, text.length() - 1).trim();
            text = text.substring(0, comment).trim();
        }
        try {
            return civil(OffsetDateTime.parse(text, DateTimeFormatter.RFC_1123_DATE_TIME), timeAbbrev);
        } catch (DateTimeParseException e) {
            return error("FormatError", "'" + dateTimeString.getValue() + "' is not an RFC 5322 date: "
                    + e.getMessage());
        }
    }

    /**
     * zoneHandling is the text of one of the constants PREFER_TIME_ABBREV (the abbreviation when
     * there is one, else the offset), PREFER_ZONE_OFFSET (the offset) and
     * ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT (the offset, then the abbreviation as a comment).
     */
    public static Object externCivilToEmailString(long year, long month, long day, long hour, long minute,
                                                  BDecimal second, long offsetHours, long offsetMinutes,
                                                  BDecimal offsetSeconds, BString timeAbbrev, BString zoneHandling) {
        OffsetDateTime dateTime;
        try {
            dateTime = toOffsetDateTime(year, month, day, hour, minute, second, offsetHours, offsetMinutes,
                    offsetSeconds);
        } catch (DateTimeException | ArithmeticException e) {
            return error("Error", "invalid civil time: " + e.getMessage());
        }
        String offset = EMAIL_OFFSET.format(dateTime);
        String zone = switch (zoneHandling.getValue()) {
            case "PREFER_TIME_ABBREV" -> timeAbbrev != null ? timeAbbrev.getValue() : offset;
            case "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT" ->
                    timeAbbrev != null ? offset + " (" + timeAbbrev.getValue() + ")" : offset;
            default -> offset;
        };
        return StringUtils.fromString(EMAIL_NO_ZONE.format(dateTime) + " " + zone);
    }

    // ---- shared with TimeZoneExternUtils ----

    static BArray utc(Instant instant) {
        BigDecimal fraction = instant.getNano() == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros();
        return utc(instant.getEpochSecond(), fraction);
    }

    /**
     * A read-only [int, decimal] pair, as the module's Utc type is.
     */
    static BArray utc(long epochSeconds, BigDecimal fraction) {
        ArrayValueImpl value = new ArrayValueImpl(new Object[]{epochSeconds, new DecimalValue(fraction)}, UTC_TYPE);
        value.freezeDirect();
        return value;
    }

    static Instant toInstant(BArray utc) {
        return Instant.ofEpochSecond(utc.getInt(0),
                fraction(utc).movePointRight(9).setScale(0, RoundingMode.DOWN).longValueExact());
    }

    /**
     * A Civil record of the module: the fields of the date-time, its offset as a read-only
     * ZoneOffset, the day of the week and, when given, the time abbreviation.
     */
    static BMap civil(OffsetDateTime dateTime, String timeAbbrev) {
        MapValue civil = ValueCreator.createRecordValue(ModuleUtils.getModule(), "Civil");
        civil.put(StringUtils.fromString("year"), (long) dateTime.getYear());
        civil.put(StringUtils.fromString("month"), (long) dateTime.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) dateTime.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) dateTime.getHour());
        civil.put(StringUtils.fromString("minute"), (long) dateTime.getMinute());
        BigDecimal second = BigDecimal.valueOf(dateTime.getSecond());
        if (dateTime.getNano() != 0) {
            second = second.add(BigDecimal.valueOf(dateTime.getNano(), 9).stripTrailingZeros());
        }
        civil.put(StringUtils.fromString("second"), new DecimalValue(second));
        civil.put(StringUtils.fromString("utcOffset"), zoneOffset(dateTime.getOffset()));
        civil.put(StringUtils.fromString("dayOfWeek"), (long) (dateTime.getDayOfWeek().getValue() % 7));
        if (timeAbbrev != null) {
            civil.put(StringUtils.fromString("timeAbbrev"), StringUtils.fromString(timeAbbrev));
        }
        return civil;
    }

    /**
     * A read-only ZoneOffset record; hours, minutes and seconds all carry the sign of the offset,
     * and seconds is left out when it is 0.
     */
    static BMap zoneOffset(ZoneOffset offset) {
        int total = offset.getTotalSeconds();
        MapValue record = ValueCreator.createRecordValue(ModuleUtils.getModule(), "ZoneOffset");
        record.put(StringUtils.fromString("hours"), (long) (total / 3600));
        record.put(StringUtils.fromString("minutes"), (long) ((total % 3600) / 60));
        if (total % 60 != 0) {
            record.put(StringUtils.fromString("seconds"), new DecimalValue(BigDecimal.valueOf(total % 60)));
        }
        record.freezeDirect();
        return record;
    }

    static LocalDateTime toLocalDateTime(long year, long month, long day, long hour, long minute, BDecimal second) {
        BigDecimal whole = second.value().setScale(0, RoundingMode.FLOOR);
        int nanos = second.value().subtract(whole).movePointRight(9).setScale(0, RoundingMode.DOWN).intValueExact();
        return LocalDateTime.of(Math.toIntExact(year), Math.toIntExact(month), Math.toIntExact(day),
                Math.toIntExact(hour), Math.toIntExact(minute), whole.intValueExact(), nanos);
    }

    static BError error(String typeName, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(typeName,
                StringUtils.fromString(message), null, null);
    }

    private static OffsetDateTime toOffsetDateTime(long year, long month, long day, long hour, long minute,
                                                   BDecimal second, long offsetHours, long offsetMinutes,
                                                   BDecimal offsetSeconds) {
        int offset = Math.toIntExact(offsetHours * 3600 + offsetMinutes * 60 + offsetSeconds.intValue());
        return OffsetDateTime.of(toLocalDateTime(year, month, day, hour, minute, second),
                ZoneOffset.ofTotalSeconds(offset));
    }

    private static LocalDate toLocalDate(BMap date) {
        return LocalDate.of(Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("year")))),
                Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("month")))),
                Math.toIntExact(TypeChecker.anyToInt(date.get(StringUtils.fromString("day")))));
    }

    private static BigDecimal fraction(BArray utc) {
        return ((BDecimal) utc.get(1)).value();
    }

    private static BigDecimal seconds(BArray utc) {
        return BigDecimal.valueOf(utc.getInt(0)).add(fraction(utc));
    }

    /**
     * ".12" for a fraction of 0.12, nothing for 0: the digits of the fraction as it is held.
     */
    private static String fractionText(BigDecimal fraction) {
        if (fraction.signum() == 0) {
            return "";
        }
        return fraction.stripTrailingZeros().toPlainString().substring(1);
    }
}
