package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

/**
 * What the public functions build on: a UUID as its most and least significant 64 bits, as 16
 * bytes and as a string, and the random and time sources of versions 1 and 4.
 */
public class utils {

    /**
     * The most significant bits of a version 1 UUID: the 60-bit count of 100-nanosecond intervals
     * since 1582-10-15T00:00:00Z (the Gregorian reform) split into time-low, time-mid and time-high,
     * with the version, 1, above time-high.
     */
    public static long generateMostSigBits(Strand strand) {
        ArrayValue now = (ArrayValue) ballerina.time._2.time_apis.utcNow(strand,
                ballerina.time._2.time_apis.$utcNow_precision(strand));
        // Whole seconds plus the decimal fraction of the Utc value, moved onto the version 1
        // epoch.
        BigDecimal seconds = BigDecimal.valueOf(now.getInt(0)).add(((DecimalValue) now.get(1)).value())
                .add($_init.GREGORIAN_TIME_IN_SECONDS.value());
        // Seconds become 100-nanosecond counts: 1.5 becomes 15000000; longValue drops any smaller
        // fraction.
        long timestamp = seconds.movePointRight(7).longValue();
        long timeLow = timestamp & 0xFFFFFFFFL;
        long timeMid = (timestamp >>> 32) & 0xFFFFL;
        // Only 12 bits of time-high fit, because the version takes the top 4 of those 16 bits.
        long timeHigh = (timestamp >>> 48) & 0x0FFFL;
        // Layout: time-low (32 bits), time-mid (16 bits), then version 1 above time-high (16
        // bits).
        return (timeLow << 32) | (timeMid << 16) | 0x1000L | timeHigh;
    }

    /**
     * The least significant bits of a version 1 UUID: a random 14-bit clock sequence after the
     * variant bits 10, and a random 48-bit node with the multicast bit set (it is no MAC address).
     */
    public static long generateLeastSigBits(Strand strand) {
        long random = nextLong(strand);
        // Clearing the top two bits and setting the top one gives variant 10; bit 40 is the node's
        // multicast bit.
        return (random & 0x3FFFFFFFFFFFFFFFL) | 0x8000000000000000L | 0x0000010000000000L;
    }

    public static long nextLong(Strand strand) {
        // A new Random is made on every call; none is kept between calls.
        return nextLongExtern(strand, newRandom(strand));
    }

    // A new java.util.Random, as a handle.
    public static HandleValue newRandom(Strand strand) {
        return new HandleValue(new Random());
    }

    // Calls nextLong on the java.util.Random that the handle holds.
    public static long nextLongExtern(Strand strand, HandleValue random) {
        // Throws ClassCastException if the handle holds anything other than a Random.
        return ((Random) random.getValue()).nextLong();
    }

    // A random java.util.UUID (version 4), as a handle.
    public static HandleValue getRandomUUID(Strand strand) {
        return new HandleValue(UUID.randomUUID());
    }

    /**
     * The string form of the UUID with the given most and least significant bits.
     */
    public static BString bitsToUuid(Strand strand, long mostSigBits, long leastSigBits) {
        // Groups of 8-4-4-4-12 hex digits; each call keeps only its lowest digits, so a shift
        // alone picks a group.
        return StringUtils.fromString(formatUnsignedInt(strand, mostSigBits >>> 32, 4, 8).getValue()
                + "-" + formatUnsignedInt(strand, mostSigBits >>> 16, 4, 4).getValue()
                + "-" + formatUnsignedInt(strand, mostSigBits, 4, 4).getValue()
                + "-" + formatUnsignedInt(strand, leastSigBits >>> 48, 4, 4).getValue()
                + "-" + formatUnsignedInt(strand, leastSigBits, 4, 12).getValue());
    }

    /**
     * The lowest length digits of value in radix 2^shift, zero-padded, taken from the module's
     * digits table ("0" to "9", then "a" to "z").
     */
    public static BString formatUnsignedInt(Strand strand, long value, long shift, long length) {
        ArrayValue digitTable = (ArrayValue) $_init.digits;
        // shift 4 gives mask 0xF, so each step takes one hex digit.
        long mask = (1L << shift) - 1;
        String[] chars = new String[(int) length];
        // Filled from the right, so the lowest digit lands last; the unsigned shift keeps sign
        // bits out.
        for (int i = (int) length - 1; i >= 0; i--) {
            // value & mask lies in 0 to 2^shift - 1, so the table needs at least 2^shift entries.
            chars[i] = digitTable.getBString(value & mask).getValue();
            value >>>= shift;
        }
        return StringUtils.fromString(String.join("", chars));
    }

    /**
     * The 16 bytes, most significant first, of the UUID with the given bits.
     */
    public static ArrayValue bitsToBytes(Strand strand, long mostSigBits, long leastSigBits) {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 8; i++) {
            // The cast keeps the low 8 bits; i = 0 takes bits 56 to 63.
            bytes[i] = (byte) (mostSigBits >>> (56 - 8 * i));
            bytes[8 + i] = (byte) (leastSigBits >>> (56 - 8 * i));
        }
        return new ArrayValueImpl(bytes, false);
    }

    /**
     * The string form of the UUID whose 16 bytes are given.
     */
    public static BString getUuidFromBytes(Strand strand, ArrayValue bytes) {
        byte[] data = bytes.getBytes();
        long mostSigBits = 0;
        long leastSigBits = 0;
        for (int i = 0; i < 8; i++) {
            // & 0xff stops negative bytes from sign-extending; data needs at least 16 bytes or
            // indexing throws.
            mostSigBits = (mostSigBits << 8) | (data[i] & 0xff);
            leastSigBits = (leastSigBits << 8) | (data[8 + i] & 0xff);
        }
        return bitsToUuid(strand, mostSigBits, leastSigBits);
    }

    /**
     * The 16 bytes of a UUID string, through its record.
     */
    public static Object getBytesFromUuid(Strand strand, BString uuidString) {
        // An Error from parsing is handed back unchanged.
        Object record = uuid.toRecord(strand, uuidString);
        if (record instanceof BError) {
            return record;
        }
        Object leastSigBits = getLeastSigBits(strand, uuidString, (MapValue) record);
        if (leastSigBits instanceof BError) {
            return leastSigBits;
        }
        return bitsToBytes(strand, getMostSigBits(strand, (MapValue) record), (Long) leastSigBits);
    }

    /**
     * time-low, time-mid and time-high-and-version of a Uuid record, as the most significant bits.
     */
    public static long getMostSigBits(Strand strand, MapValue uuidRecord) {
        // Fields are ORed without masking, so each must already fit its width of 32, 16 and 16
        // bits.
        return (TypeChecker.anyToInt(uuidRecord.get($_string_constants_0.$bString0)) << 32)
                | (TypeChecker.anyToInt(uuidRecord.get($_string_constants_0.$bString1)) << 16)
                | TypeChecker.anyToInt(uuidRecord.get($_string_constants_0.$bString2));
    }

    /**
     * The clock sequence (the fourth group of the string, with the variant bits) above the node of
     * the record, as the least significant bits; a fourth group that is no hex number is an Error.
     */
    public static Object getLeastSigBits(Strand strand, BString uuidString, MapValue uuidRecord) {
        long clockSeq;
        try {
            // Characters 19 to 22 are the fourth group of the 36-character form; a shorter string
            // throws and becomes an Error.
            clockSeq = Long.parseLong(uuidString.getValue().substring(19, 23), 16);
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString5, null, null);
        }
        // The node is cut to 48 bits so it cannot overwrite the clock sequence.
        return (clockSeq << 48) | (TypeChecker.anyToInt(uuidRecord.get($_string_constants_0.$bString6))
                & 0xFFFFFFFFFFFFL);
    }

    /**
     * hexValue left-padded with zeros to size digits (returned as it is when it is longer).
     */
    public static BString constructComponent(Strand strand, BString hexValue, long size) {
        String value = hexValue.getValue();
        // "af" with size 4 gives "00af"; a value of size digits or more gets no padding.
        return StringUtils.fromString("0".repeat((int) Math.max(0, size - value.length())) + value);
    }

    /**
     * The first 16 bytes of a name-based hash with the variant bits (10) set in byte 8; the caller
     * sets the version in byte 6.
     */
    public static ArrayValue constructUuidBytesArray(Strand strand, ArrayValue hash) {
        // A hash longer than 16 bytes is cut to 16, and a shorter one is padded with zeros.
        byte[] bytes = Arrays.copyOf(hash.getBytes(), 16);
        // & 0x3f keeps the low six bits; | 0x80 then sets the top two to 10.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        return new ArrayValueImpl(bytes, false);
    }
}
