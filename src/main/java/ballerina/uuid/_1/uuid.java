package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The public functions of the module: UUIDs of versions 1 (time-based), 3 and 5 (name-based, MD5
 * and SHA-1) and 4 (random) as strings or as Uuid records, the nil UUID, and checks and conversions
 * between the string, byte array and record forms. A UUID string is 32 hex digits in groups of 8,
 * 4, 4, 4 and 12, separated by "-".
 */
public class uuid {

    // The form a UUID string must have; validate matches the whole string against it.
    private static final RegExpValue UUID_PATTERN = new RegExpValue(
            "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * A version 1 UUID: the current time in 100-nanosecond steps since 1582-10-15 in the most
     * significant half, a random clock sequence and node in the least significant half.
     */
    public static BString createType1AsString(Strand strand) {
        // The most significant half comes from the current time and the least significant half
        // from the clock sequence and node; bitsToUuid joins the two into the string form.
        return utils.bitsToUuid(strand, utils.generateMostSigBits(strand), utils.generateLeastSigBits(strand));
    }

    public static Object createType1AsRecord(Strand strand) {
        // Returns Object because toRecord gives an Error for any string that fails validate.
        return toRecord(strand, createType1AsString(strand));
    }

    /**
     * A version 3 UUID: the MD5 hash of the namespace UUID's 16 bytes followed by the UTF-8 bytes of
     * name. An empty name is an Error.
     */
    public static Object createType3AsString(Strand strand, Object namespace, BString name) {
        // The name is checked before the namespace, so an empty name with a bad namespace gives
        // the empty-name Error.
        if (name.getValue().isEmpty()) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString44, null, null);
        }
        // The namespace may be a string or a Uuid record; toBytes validates it and gives an Error
        // if it is not well formed.
        Object namespaceBytes = toBytes(strand, namespace);
        if (namespaceBytes instanceof BError error) {
            // The namespace Error becomes the cause of a new Error.
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString45, error, null);
        }
        ArrayValue hash = ballerina.crypto._2.hash.hashMd5(strand, nameBytes((ArrayValue) namespaceBytes, name), null);
        ArrayValue uuidBytes = utils.constructUuidBytesArray(strand, hash);
        // The version, 3, goes in the high nibble of byte 6.
        uuidBytes.add(6, (int) (uuidBytes.getInt(6) & 0x0f) | 0x30);
        // Example: a hash byte 6 of 0xa7 keeps its low nibble 7 and becomes 0x37, so the third
        // group starts with "3".
        return utils.getUuidFromBytes(strand, uuidBytes);
    }

    public static Object createType3AsRecord(Strand strand, Object namespace, BString name) {
        // An Error from the string step is passed on unchanged and never reaches toRecord.
        Object text = createType3AsString(strand, namespace, name);
        if (text instanceof BError) {
            return text;
        }
        return toRecord(strand, text);
    }

    /**
     * A version 4 UUID: 122 random bits.
     */
    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(utils.getRandomUUID(strand).getValue().toString());
    }

    public static Object createType4AsRecord(Strand strand) {
        return toRecord(strand, createType4AsString(strand));
    }

    /**
     * A version 5 UUID: as version 3, with the SHA-1 hash cut to 16 bytes.
     */
    public static Object createType5AsString(Strand strand, Object namespace, BString name) {
        if (name.getValue().isEmpty()) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString44, null, null);
        }
        Object namespaceBytes = toBytes(strand, namespace);
        if (namespaceBytes instanceof BError) {
            // Here the namespace Error is returned as it is, not wrapped as a cause.
            return namespaceBytes;
        }
        ArrayValue hash = ballerina.crypto._2.hash.hashSha1(strand, nameBytes((ArrayValue) namespaceBytes, name), null);
        ArrayValue uuidBytes = utils.constructUuidBytesArray(strand, hash);
        // The version, 5, goes in the high nibble of byte 6.
        uuidBytes.add(6, (int) (uuidBytes.getInt(6) & 0x0f) | 0x50);
        // Example: a hash byte 6 of 0x2c becomes 0x5c, so the third group starts with "5".
        return utils.getUuidFromBytes(strand, uuidBytes);
    }

    public static Object createType5AsRecord(Strand strand, Object namespace, BString name) {
        Object text = createType5AsString(strand, namespace, name);
        if (text instanceof BError) {
            return text;
        }
        return toRecord(strand, text);
    }

    /**
     * The nil UUID, all 128 bits zero.
     */
    public static BString nilAsString(Strand strand) {
        return $_init.NIL_UUID;
    }

    public static MapValue nilAsRecord(Strand strand) {
        // toRecord gives an Error only for a string that fails validate; this cast relies on
        // NIL_UUID passing it.
        return (MapValue) toRecord(strand, $_init.NIL_UUID);
    }

    /**
     * Whether uuid has the form of a UUID string (digits in either case).
     */
    public static boolean validate(Strand strand, BString uuid) {
        // The pattern must cover the whole string, so extra text before or after fails, as do
        // braces and missing dashes.
        return ballerina.lang$0046regexp._0.regexp.isFullMatch(strand, UUID_PATTERN, uuid);
    }

    /**
     * V1, V3, V4 or V5, read from the high nibble of the seventh byte (the first digit of the third
     * group); an invalid string or another version is an Error.
     */
    public static Object getVersion(Strand strand, BString uuid) {
        if (!validate(strand, uuid)) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString56, null, null);
        }
        // Index 14 is the first digit of the third group: 8 digits, a dash, 4 digits and a dash
        // give 8 + 1 + 4 + 1 = 14. Version 2 falls to the default and gives an Error.
        switch (uuid.getValue().charAt(14)) {
            case '1':
                return $_init.V1;
            case '3':
                return $_init.V3;
            case '4':
                return $_init.V4;
            case '5':
                return $_init.V5;
            default:
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString61, null, null);
        }
    }

    /**
     * The 16 bytes of a UUID given as a string or a Uuid record.
     */
    public static Object toBytes(Strand strand, Object uuid) {
        Object text = uuid;
        // A byte array also takes this path, and toString checks its length, so all three forms go
        // through the same validation.
        if (!(uuid instanceof BString)) {
            text = toString(strand, uuid);
            if (text instanceof BError) {
                return text;
            }
        }
        if (!validate(strand, (BString) text)) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString56, null, null);
        }
        return utils.getBytesFromUuid(strand, (BString) text);
    }

    /**
     * The string form (lower-case digits) of a UUID given as 16 bytes or as a Uuid record. A record
     * whose node does not fit in 48 bits has no string form and gives an Error.
     */
    public static Object toString(Strand strand, Object uuid) {
        if (uuid instanceof ArrayValue bytes) {
            // Only the length is checked. The version and variant bits are not looked at.
            if (bytes.size() != 16) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString56, null, null);
            }
            return utils.getUuidFromBytes(strand, bytes);
        }
        // Anything that is not a byte array is cast to a record, and another type throws
        // ClassCastException.
        MapValue record = (MapValue) uuid;
        // Each field is written in hex and given the width of its group: 8, 4, 4, 2, 2 and 12
        // digits.
        String timeLow = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString0)), 8)
                .getValue();
        String timeMid = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString1)), 4)
                .getValue();
        String timeHigh = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString2)), 4)
                .getValue();
        String clockSeqHigh = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString47)), 2)
                .getValue();
        String clockSeqLow = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString48)), 2)
                .getValue();
        String node = utils.constructComponent(strand, hex(record.get($_string_constants_0.$bString6)), 12)
                .getValue();
        // The two clock sequence bytes join with no dash and make the four-digit fourth group.
        String text = timeLow + "-" + timeMid + "-" + timeHigh + "-" + clockSeqHigh + clockSeqLow + "-" + node;
        BString result = StringUtils.fromString(text);
        // The built string is checked as a whole. A field that did not give a group of the right
        // width, such as a negative one with 16 hex digits, gives this Error.
        if (!validate(strand, result)) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString62, null, null);
        }
        return result;
    }

    /**
     * A read-only Uuid record of a UUID given as a string or as 16 bytes: time-low (32 bits),
     * time-mid (16), time-high-and-version (16), clock-seq-and-reserved (8), clock-seq-low (8) and
     * node (48).
     */
    public static Object toRecord(Strand strand, Object uuid) {
        Object text = uuid;
        if (uuid instanceof ArrayValue) {
            text = toString(strand, uuid);
            if (text instanceof BError) {
                return text;
            }
        }
        // The text is read before validation but only used after it passes.
        String value = ((BString) text).getValue();
        if (!validate(strand, (BString) text)) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString56, null, null);
        }
        // The offsets follow the groups: 0-8, 9-13 and 14-18, then 19-21 and 21-23 split the
        // fourth group, and 24 to the end is the node. Twelve hex digits are at most 2^48 - 1,
        // which fits a long.
        return $_init.$typedesce$Uuid.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0,
                        Long.parseLong(value.substring(0, 8), 16)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1,
                        Long.parseLong(value.substring(9, 13), 16)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2,
                        Long.parseLong(value.substring(14, 18), 16)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString47,
                        Long.parseLong(value.substring(19, 21), 16)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString48,
                        Long.parseLong(value.substring(21, 23), 16)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString6,
                        Long.parseLong(value.substring(24), 16))});
    }

    // The bytes of the namespace UUID followed by the UTF-8 bytes of the name.
    private static ArrayValue nameBytes(ArrayValue namespaceBytes, BString name) {
        byte[] namespace = namespaceBytes.getBytes();
        byte[] nameUtf8 = name.getValue().getBytes(StandardCharsets.UTF_8);
        // Example: 16 namespace bytes and a three-byte name give an array of 19 bytes, with the
        // name starting at index 16.
        byte[] all = Arrays.copyOf(namespace, namespace.length + nameUtf8.length);
        System.arraycopy(nameUtf8, 0, all, namespace.length, nameUtf8.length);
        return new ArrayValueImpl(all, false);
    }

    // The lower-case hex digits of an int field (two's complement for a negative one).
    private static BString hex(Object value) {
        // Example: -1 gives ffffffffffffffff, 16 digits, which is too long for any group.
        return StringUtils.fromString(Long.toHexString(TypeChecker.anyToInt(value)));
    }
}
