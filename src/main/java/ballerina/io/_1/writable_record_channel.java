package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

/**
 * External functions of WritableTextRecordChannel: each hands the channel object to RecordChannelUtils
 * and checks that the result has the declared type. The separators default to empty, which leaves
 * them to the format, and the format defaults to "default".
 */
public class writable_record_channel {

    /**
     * Sets up the native records of the channel over the character channel.
     */
    public static Object initWritableTextRecordChannel(Strand strand, BObject recordChannel, BObject characterChannel,
            BString fs, BString rs, BString fmt) {
        // All three settings, defaults included, reach the native side as given. Nil is returned
        // whatever the setup does.
        RecordChannelUtils.initRecordChannel(recordChannel, characterChannel, fs, rs, fmt);
        return null;
    }

    public static Object writeRecordExtern(Strand strand, BObject recordChannel, ArrayValue textRecord) {
        return TypeChecker.checkCast(RecordChannelUtils.write(recordChannel, textRecord),
                $_union_type_constants.$unionType0);
    }

    public static Object closeWritableTextRecordChannelExtern(Strand strand, BObject recordChannel) {
        return TypeChecker.checkCast(RecordChannelUtils.close(recordChannel), $_union_type_constants.$unionType0);
    }

    /**
     * Both separator defaults use the same constant, $bString28. Change them together to keep the
     * fs and rs defaults alike.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fs(Strand strand, BObject characterChannel) {
        return $_string_constants_0.$bString28;
    }

    /**
     * The rs default receives fs because defaults are worked out in parameter order. This one does
     * not use it.
     */
    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_rs(Strand strand, BObject characterChannel, BString fs) {
        return $_string_constants_0.$bString28;
    }

    public static BString $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(Strand strand, BObject characterChannel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }

    /**
     * The generated init's defaults must stay equal to the user init's defaults above, or the two
     * ways of building the channel would differ.
     */
    public static BString $WritableTextRecordChannel_$init$_fs(Strand strand, BObject characterChannel) {
        return $_string_constants_0.$bString28;
    }

    public static BString $WritableTextRecordChannel_$init$_rs(Strand strand, BObject characterChannel, BString fs) {
        return $_string_constants_0.$bString28;
    }

    public static BString $WritableTextRecordChannel_$init$_fmt(Strand strand, BObject characterChannel, BString fs, BString rs) {
        return $_init.DEFAULT;
    }
}
