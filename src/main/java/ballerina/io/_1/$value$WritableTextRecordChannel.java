package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a WritableTextRecordChannel: writes records of text over a WritableCharacterChannel.
 * A record ends at the record separator and its fields are split by the field separator; the csv
 * and tdf formats bring their own separators. The work is done by external functions of
 * writable_record_channel.
 */
public class $value$WritableTextRecordChannel extends AbstractObjectValue implements BObject {

    BObject characterChannel;

    BString fs;

    BString rs;

    /**
     * Writes the fields as one record.
     */
    public Object write(Strand strand, ArrayValue textRecord) {
        return writable_record_channel.writeRecordExtern(strand, this, textRecord);
    }

    /**
     * Closes the channel and the character channel under it.
     */
    public Object close(Strand strand) {
        return writable_record_channel.closeWritableTextRecordChannelExtern(strand, this);
    }

    /**
     * The user init: keeps the channel and the separators and sets up the native records in the
     * format fmt.
     */
    public Object init(Strand strand, BObject characterChannel, BString fs, BString rs, BString fmt) {
        // The three fields are stored before the native setup runs, so they hold the arguments
        // whatever that setup does. init returns null in every case.
        this.characterChannel = characterChannel;
        this.rs = rs;
        this.fs = fs;
        writable_record_channel.initWritableTextRecordChannel(strand, this, characterChannel, fs, rs, fmt);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject characterChannel, BString fs, BString rs, BString fmt) {
        return init(strand, characterChannel, fs, rs, fmt);
    }

    public $value$WritableTextRecordChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "write":
                // args[0] must be an ArrayValue; any other value fails the cast with a
                // ClassCastException.
                return this.write(strand, (ArrayValue) args[0]);
            case "close":
                return this.close(strand);
            case "init": {
                // fs, rs and fmt may be left out, and then take their defaults.
                BObject channel = (BObject) args[0];
                // The defaults are worked out in order, and each default sees the values before
                // it. With two args, fs is args[1], rs comes from its default given channel and
                // fs, and fmt from its default given channel, fs and rs.
                BString fs = args.length > 1 ? (BString) args[1]
                        : writable_record_channel
                                .$WritableTextRecordChannel_WritableTextRecordChannel_init_fs(strand, channel);
                BString rs = args.length > 2 ? (BString) args[2]
                        : writable_record_channel
                                .$WritableTextRecordChannel_WritableTextRecordChannel_init_rs(strand, channel, fs);
                BString fmt = args.length > 3 ? (BString) args[3]
                        : writable_record_channel
                                .$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt(strand, channel, fs, rs);
                return this.init(strand, channel, fs, rs, fmt);
            }
            // This works like init but uses the $init$ default functions. The result goes through
            // $init$, which only calls init.
            case "$init$": {
                BObject channel = (BObject) args[0];
                BString fs = args.length > 1 ? (BString) args[1]
                        : writable_record_channel
                                .$WritableTextRecordChannel_$init$_fs(strand, channel);
                BString rs = args.length > 2 ? (BString) args[2]
                        : writable_record_channel
                                .$WritableTextRecordChannel_$init$_rs(strand, channel, fs);
                BString fmt = args.length > 3 ? (BString) args[3]
                        : writable_record_channel
                                .$WritableTextRecordChannel_$init$_fmt(strand, channel, fs, rs);
                return this.$init$(strand, channel, fs, rs, fmt);
            }
        }
        // An unknown method name is thrown as an ErrorValue, not returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "characterChannel":
                return this.characterChannel;
            case "fs":
                return this.fs;
            case "rs":
                return this.rs;
        }
        // Only characterChannel, fs and rs can be read by name; any other name throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // The write itself is left to setOnInitialization, so both paths share its casts and its
        // unknown-name error.
        setOnInitialization(fieldName, value);
    }

    /**
     * Writes a field without checkFieldUpdate. The value is cast to the field's type, so a wrong
     * type fails with a ClassCastException, and an unknown name throws.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "characterChannel":
                this.characterChannel = (BObject) value;
                return;
            case "fs":
                this.fs = (BString) value;
                return;
            case "rs":
                this.rs = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
