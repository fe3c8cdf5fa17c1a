package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

/**
 * External functions of ReadableTextRecordChannel: each hands the channel object to RecordChannelUtils
 * and checks that the result has the declared type. The separators default to empty, which leaves
 * them to the format, and the format defaults to "default".
 */
public class readable_record_channel {

    /**
     * Sets up the native records of the channel over the character channel.
     */
    public static Object initReadableTextRecordChannel(Strand strand, BObject recordChannel, BObject charChannel,
            BString fs, BString rs, BString fmt) {
        RecordChannelUtils.initRecordChannel(recordChannel, charChannel, fs, rs, fmt);
        // Always returns nil, whatever initRecordChannel does.
        return null;
    }

    public static boolean hasNextExtern(Strand strand, BObject recordChannel) {
        // A primitive boolean needs no cast check, unlike the other externs here.
        return RecordChannelUtils.hasNext(recordChannel);
    }

    public static Object getNextExtern(Strand strand, BObject recordChannel) {
        // getNext shares its declared union type with readAllLinesExtern.
        return TypeChecker.checkCast(RecordChannelUtils.getNext(recordChannel), $_union_type_constants.$unionType3);
    }

    public static Object closeReadableTextRecordChannelExtern(Strand strand, BObject recordChannel) {
        return TypeChecker.checkCast(RecordChannelUtils.close(recordChannel), $_union_type_constants.$unionType0);
    }

    /**
     * User init and generated $init$ defaults are separate functions; fs, rs and fmt must match
     * between the two sets.
     */
    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs(Strand strand, BObject charChannel) {
        // The same constant as the readProperty default of the character channel.
        return $_string_constants_0.$bString28;
    }

    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs(Strand strand, BObject charChannel, BString fs) {
        return $_string_constants_0.$bString28;
    }

    public static BString $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt(Strand strand, BObject charChannel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }

    public static BString $ReadableTextRecordChannel_$init$_fs(Strand strand, BObject charChannel) {
        return $_string_constants_0.$bString28;
    }

    public static BString $ReadableTextRecordChannel_$init$_rs(Strand strand, BObject charChannel, BString fs) {
        return $_string_constants_0.$bString28;
    }

    public static BString $ReadableTextRecordChannel_$init$_fmt(Strand strand, BObject charChannel, BString fs, BString rs) {
        // Must match the user init format default above.
        return $_init.DEFAULT;
    }
}
