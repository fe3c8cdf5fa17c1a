package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a WritableCSVChannel: writes CSV records through a WritableTextRecordChannel. A comma
 * separator gives the csv format, a tab the tdf format; a colon or any other separator gives
 * records split by it and ended by a new line.
 */
public class $value$WritableCSVChannel extends AbstractObjectValue implements BObject {

    /**
     * Null before init; write and close return null while no record channel is held.
     */
    Object dc;

    /**
     * Writes the fields as one CSV record.
     */
    public Object write(Strand strand, ArrayValue csvRecord) {
        if (this.dc instanceof BObject recordChannel) {
            return recordChannel.call(strand, "write", csvRecord);
        }
        return null;
    }

    /**
     * Closes the channel and the channels under it.
     */
    public Object close(Strand strand) {
        if (this.dc instanceof BObject recordChannel) {
            return recordChannel.call(strand, "close");
        }
        return null;
    }

    /**
     * The user init: picks the record format from the separator.
     */
    public Object init(Strand strand, BObject characterChannel, Object fs) {
        this.dc = newRecordChannel(strand, characterChannel, fs);
        return null;
    }

    /**
     * The record channel for the separator: csv for a comma, tdf for a tab, records of colon
     * separated fields for a colon, and records of the given separator otherwise.
     */
    private static BObject newRecordChannel(Strand strand, BObject characterChannel, Object fs) {
        $value$WritableTextRecordChannel recordChannel = new $value$WritableTextRecordChannel(
                $_init.$type$WritableTextRecordChannel);
        // The fs and rs defaults of WritableTextRecordChannel.$init$ serve the tab and comma
        // cases, where the format brings its own separators. The rs default gets the fs default,
        // so fs must be worked out first.
        BString emptyFs = writable_record_channel.$WritableTextRecordChannel_$init$_fs(strand, characterChannel);
        BString emptyRs = writable_record_channel.$WritableTextRecordChannel_$init$_rs(strand, characterChannel,
                emptyFs);
        // fs arrives as an Object; a value that is not a BString fails at this cast.
        BString separator = (BString) fs;
        if ($_init.TAB.equals(separator)) {
            recordChannel.$init$(strand, characterChannel, emptyFs, emptyRs, $_init.TDF);
        } else if ($_init.COLON.equals(separator)) {
            // The colon case and the fallback case end records with the same constant.
            recordChannel.$init$(strand, characterChannel, $_string_constants_0.$bString21,
                    $_string_constants_0.$bString22, $_init.DEFAULT);
        } else if ($_init.COMMA.equals(separator)) {
            recordChannel.$init$(strand, characterChannel, emptyFs, emptyRs, $_init.CSV);
        } else {
            // Any other separator becomes the field separator itself, with the DEFAULT format.
            recordChannel.$init$(strand, characterChannel, separator, $_string_constants_0.$bString22, $_init.DEFAULT);
        }
        return recordChannel;
    }

    /**
     * The generated init: dc starts unset, then the user init runs.
     */
    public Object $init$(Strand strand, BObject characterChannel, Object fs) {
        // dc is cleared first, so if init throws, no record channel from before is left in place.
        this.dc = null;
        return init(strand, characterChannel, fs);
    }

    public $value$WritableCSVChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "write":
                return this.write(strand, (ArrayValue) args[0]);
            case "close":
                return this.close(strand);
            case "init":
                // fs may be left out, and then takes its default.
                return this.init(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : writable_csv_channel.$WritableCSVChannel_WritableCSVChannel_init_fs(strand,
                                (BObject) args[0]));
            case "$init$":
                return this.$init$(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : writable_csv_channel.$WritableCSVChannel_$init$_fs(strand, (BObject) args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "dc":
                return this.dc;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "dc":
                this.dc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
