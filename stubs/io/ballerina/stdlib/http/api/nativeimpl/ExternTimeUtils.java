// Stand-in for the http library natives that the generated code calls: formats and parses a time:Utc
// (a read-only [int, decimal] of seconds since the epoch and their fraction) with a java.time pattern
// (such as "EEE, dd MMM yyyy HH:mm:ss z", the date form of HTTP headers). Times are taken in GMT.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

public class ExternTimeUtils {

    private static final ZoneId GMT = ZoneId.of("GMT");

    private ExternTimeUtils() {
    }

    public static BString utcToString(BArray utc, BString outputFormat) {
        BigDecimal fraction = TypeChecker.anyToDecimal(utc.get(1)).value();
        Instant instant = Instant.ofEpochSecond(utc.getInt(0),
                fraction.movePointRight(9).setScale(0, RoundingMode.DOWN).longValue());
        return StringUtils.fromString(formatter(outputFormat).format(ZonedDateTime.ofInstant(instant, GMT)));
    }

    /**
     * The Utc of the text read with the format; an error when it does not match. A format without a
     * zone reads the time as GMT.
     */
    public static Object utcFromString(BString input, BString format) {
        try {
            Instant instant = ZonedDateTime.parse(input.getValue(), formatter(format)).toInstant();
            BTupleType type = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL), null,
                    TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE), true);
            ArrayValueImpl value = new ArrayValueImpl(new Object[]{instant.getEpochSecond(),
                    new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros())}, type);
            value.freezeDirect();
            return value;
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return ErrorUtils.createError("{ballerina/http}TimeFormatError", "'" + input.getValue()
                    + "' does not match the format '" + format.getValue() + "': " + e.getMessage());
        }
    }

    private static DateTimeFormatter formatter(BString format) {
        return DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH).withZone(GMT);
    }
}
