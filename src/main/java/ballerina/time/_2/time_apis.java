package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.time.nativeimpl.ExternMethods;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The module's functions on UTC times (a read-only pair of whole seconds since the epoch and the
 * fraction of a second), civil times (Civil records) and dates. The extern functions hand the work
 * to the ExternMethods natives; the others read the record fields those natives take and pass
 * them on. The strand never yields, so each body runs straight through.
 */
public class time_apis {

    /**
     * The current time, with the fraction of a second cut to the given number of digits; an omitted
     * precision keeps all nine the clock gives.
     */
    public static Object utcNow(Strand strand, Object precision) {
        // externUtcNow takes a long and cannot receive nil, so nil is turned into 9 here. For
        // example, 3 keeps milliseconds.
        long digits = precision == null ? 9L : TypeChecker.anyToInt(precision);
        return externUtcNow(strand, digits);
    }

    /**
     * Default of utcNow's precision: nil, which keeps every digit.
     */
    public static Object $utcNow_precision(Strand strand) {
        // A nil default leads utcNow to pass 9 digits.
        return null;
    }

    public static Object externUtcNow(Strand strand, long precision) {
        return ExternMethods.externUtcNow(precision);
    }

    /**
     * Seconds from an unspecified but fixed moment; only differences between two readings mean
     * anything.
     */
    public static DecimalValue monotonicNow(Strand strand) {
        return externMonotonicNow(strand);
    }

    public static DecimalValue externMonotonicNow(Strand strand) {
        return (DecimalValue) ExternMethods.externMonotonicNow();
    }

    /**
     * Reads an RFC 3339 timestamp (e.g. 2007-12-03T10:15:30.00Z); a FormatError when it is not one.
     */
    public static Object utcFromString(Strand strand, BString str) {
        return externUtcFromString(strand, str);
    }

    public static Object externUtcFromString(Strand strand, BString str) {
        return ExternMethods.externUtcFromString(str);
    }

    /**
     * Writes a UTC time as an RFC 3339 timestamp ending in Z.
     */
    public static BString utcToString(Strand strand, ArrayValue utc) {
        return externUtcToString(strand, utc);
    }

    public static BString externUtcToString(Strand strand, ArrayValue utc) {
        return ExternMethods.externUtcToString(utc);
    }

    /**
     * The UTC time the given number of seconds (which may be negative or fractional) after utc. The
     * result keeps the fraction in [0, 1), so a negative sum borrows from the whole seconds.
     */
    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, DecimalValue seconds) {
        // BigDecimal.valueOf of a long is exact, so no precision is lost before the sum. For
        // example, [10, 0.25] plus -0.5 gives a total of 9.75.
        BigDecimal total = BigDecimal.valueOf(utc.getInt(0))
                .add(((DecimalValue) utc.get(1)).value())
                .add(seconds.value());
        // FLOOR, not truncation toward zero, keeps the fraction non-negative. For example, [0,
        // 0.25] plus -0.5 gives -0.25, which floors to -1 with a fraction of 0.75. Truncating
        // would give 0 and -0.25.
        BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
        // longValueExact throws ArithmeticException when the whole seconds fall outside the long
        // range.
        ArrayValue result = new ArrayValueImpl(new Object[]{whole.longValueExact(),
                new DecimalValue(total.subtract(whole))},
                $_typeref_type_constants.$typeRefType$Utc.getReferredType());
        // Freezing makes the value read-only, which the read-only Utc tuple type expects.
        result.freezeDirect();
        return result;
    }

    /**
     * utc1 - utc2 in seconds.
     */
    public static DecimalValue utcDiffSeconds(Strand strand, ArrayValue utc1, ArrayValue utc2) {
        return externUtcDiffSeconds(strand, utc1, utc2);
    }

    public static DecimalValue externUtcDiffSeconds(Strand strand, ArrayValue utc1, ArrayValue utc2) {
        return (DecimalValue) ExternMethods.externUtcDiffSeconds(utc1, utc2);
    }

    /**
     * Nil when year, month and day name a day of the proleptic Gregorian calendar, else an error.
     */
    public static Object dateValidate(Strand strand, MapValue date) {
        return externDateValidate(strand, date);
    }

    public static Object externDateValidate(Strand strand, MapValue date) {
        return ExternMethods.externDateValidate(date);
    }

    /**
     * The day of the week of a valid date, SUNDAY (0) to SATURDAY (6); panics on an invalid date.
     */
    public static long dayOfWeek(Strand strand, MapValue date) {
        return externDayOfWeek(strand, date);
    }

    public static long externDayOfWeek(Strand strand, MapValue date) {
        return ExternMethods.externDayOfWeek(date);
    }

    /**
     * The civil time in UTC of a UTC time: offset zero, time abbreviation Z and the day of the week
     * filled in.
     */
    public static MapValue utcToCivil(Strand strand, ArrayValue utc) {
        return externUtcToCivil(strand, utc);
    }

    public static MapValue externUtcToCivil(Strand strand, ArrayValue utc) {
        return (MapValue) ExternMethods.externUtcToCivil(utc);
    }

    /**
     * The UTC time of a civil time. The civil time must carry its utcOffset; a missing second
     * counts as 0 and a missing offset seconds field as 0.
     */
    public static Object utcFromCivil(Strand strand, MapValue civil) {
        Object utcOffset = civil.get($_string_constants_0.$bString14);
        // null means the civil record has no utcOffset field. The error is returned, not thrown,
        // so the caller receives it as a value.
        if (utcOffset == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, $_string_constants_0.$bString17,
                    null, null);
        }
        // A present utcOffset is taken to be a record with hours, minutes and optional seconds
        // fields.
        MapValue offset = (MapValue) utcOffset;
        // The arguments follow the extern order: year, month, day, hour, minute, second, then the
        // offset's hours, minutes and seconds.
        return externUtcFromCivil(strand, TypeChecker.anyToInt(civil.get($_string_constants_0.$bString4)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString5)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString6)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString7)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString8)),
                decimalOrZero(civil.get($_string_constants_0.$bString3)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString12)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString0)),
                decimalOrZero(offset.get($_string_constants_0.$bString13)));
    }

    public static Object externUtcFromCivil(Strand strand, long year, long month, long day, long hour, long minute,
                                            DecimalValue second, long offsetHours, long offsetMinutes,
                                            DecimalValue offsetSeconds) {
        return ExternMethods.externUtcFromCivil(year, month, day, hour, minute, second, offsetHours, offsetMinutes,
                offsetSeconds);
    }

    /**
     * Reads an RFC 3339 timestamp into a civil time that keeps the timestamp's offset.
     */
    public static Object civilFromString(Strand strand, BString dateTimeString) {
        return externCivilFromString(strand, dateTimeString);
    }

    public static Object externCivilFromString(Strand strand, BString dateTimeString) {
        return ExternMethods.externCivilFromString(dateTimeString);
    }

    /**
     * Writes a civil time as an RFC 3339 timestamp; the civil time must carry its utcOffset.
     */
    public static Object civilToString(Strand strand, MapValue civil) {
        // This is the same utcOffset rule as in utcFromCivil, with the same FormatError when it is
        // missing.
        Object utcOffset = civil.get($_string_constants_0.$bString14);
        if (utcOffset == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, $_string_constants_0.$bString17,
                    null, null);
        }
        MapValue offset = (MapValue) utcOffset;
        return externCivilToString(strand, TypeChecker.anyToInt(civil.get($_string_constants_0.$bString4)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString5)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString6)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString7)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString8)),
                decimalOrZero(civil.get($_string_constants_0.$bString3)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString12)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString0)),
                decimalOrZero(offset.get($_string_constants_0.$bString13)));
    }

    public static Object externCivilToString(Strand strand, long year, long month, long day, long hour, long minute,
                                             DecimalValue second, long offsetHours, long offsetMinutes,
                                             DecimalValue offsetSeconds) {
        return ExternMethods.externCivilToString(year, month, day, hour, minute, second, offsetHours, offsetMinutes,
                offsetSeconds);
    }

    /**
     * Writes a UTC time as an RFC 5322 date (e.g. Mon, 3 Dec 2007 10:15:30 +0000); zh picks how the
     * zone is written, "0" for +0000 or "GMT".
     */
    public static Object utcToEmailString(Strand strand, ArrayValue utc, Object zh) {
        // The cast needs a string. When the caller gives none, $utcToEmailString_zh supplies "0".
        return externUtcToEmailString(strand, utc, (BString) zh);
    }

    /**
     * Default of utcToEmailString's zone handling: the offset +0000.
     */
    public static Object $utcToEmailString_zh(Strand strand, ArrayValue utc) {
        return $_string_constants_0.$bString15;
    }

    public static BString externUtcToEmailString(Strand strand, ArrayValue utc, BString zh) {
        return ExternMethods.externUtcToEmailString(utc, zh);
    }

    /**
     * Reads an RFC 5322 date into a civil time; a zone comment such as (PST) becomes its time
     * abbreviation.
     */
    public static Object civilFromEmailString(Strand strand, BString dateTimeString) {
        return externCivilFromEmailString(strand, dateTimeString);
    }

    public static Object externCivilFromEmailString(Strand strand, BString dateTimeString) {
        return ExternMethods.externCivilFromEmailString(dateTimeString);
    }

    /**
     * Writes a civil time as an RFC 5322 date, giving its zone as zoneHandling says (one of
     * PREFER_TIME_ABBREV, PREFER_ZONE_OFFSET, ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT); the civil time
     * must carry its utcOffset.
     */
    public static Object civilToEmailString(Strand strand, MapValue civil, Object zoneHandling) {
        // This is the same utcOffset rule as in utcFromCivil, with the same FormatError when it is
        // missing.
        Object utcOffset = civil.get($_string_constants_0.$bString14);
        if (utcOffset == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, $_string_constants_0.$bString17,
                    null, null);
        }
        MapValue offset = (MapValue) utcOffset;
        return externCivilToEmailString(strand, TypeChecker.anyToInt(civil.get($_string_constants_0.$bString4)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString5)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString6)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString7)),
                TypeChecker.anyToInt(civil.get($_string_constants_0.$bString8)),
                decimalOrZero(civil.get($_string_constants_0.$bString3)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString12)),
                TypeChecker.anyToInt(offset.get($_string_constants_0.$bString0)),
                decimalOrZero(offset.get($_string_constants_0.$bString13)),
                (BString) civil.get($_string_constants_0.$bString1), zoneHandling);
    }

    public static Object externCivilToEmailString(Strand strand, long year, long month, long day, long hour,
                                                  long minute, DecimalValue second, long offsetHours,
                                                  long offsetMinutes, DecimalValue offsetSeconds, BString timeAbbrev,
                                                  Object zoneHandling) {
        return ExternMethods.externCivilToEmailString(year, month, day, hour, minute, second, offsetHours,
                offsetMinutes, offsetSeconds, timeAbbrev, (BString) zoneHandling);
    }

    /**
     * An optional seconds field as a decimal: 0 when it is absent.
     */
    private static DecimalValue decimalOrZero(Object seconds) {
        // Any value that is not a decimal, including an absent field read as null, falls through
        // to 0.
        if (TypeChecker.checkIsType(seconds, $_typeref_type_constants.$typeRefType$Seconds)) {
            return TypeChecker.anyToDecimal(seconds);
        }
        return new DecimalValue("0.0");
    }
}
