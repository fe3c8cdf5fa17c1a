package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.lang$0046__internal._0.stream_utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value for a ReadableCSVChannel: reads CSV records through a ReadableTextRecordChannel. A comma
 * separator gives the csv format, a tab the tdf format; a colon or any other separator gives
 * records split by it and ended by a new line.
 */
public class $value$ReadableCSVChannel extends AbstractObjectValue implements BObject {

    /**
     * The record channel that every read goes through; it is null until init sets it. Without a
     * record channel, hasNext is false, getNext and close return nil, and csvStream returns an
     * error.
     */
    Object dc;

    /**
     * Reads and drops the first nHeaders records.
     */
    public Object skipHeaders(Strand strand, long nHeaders) {
        // The loop stops early when the channel runs out. With nHeaders zero or less, nothing is
        // skipped.
        for (long i = 0; i < nHeaders; i++) {
            if (!hasNext(strand)) {
                break;
            }
            // The record, or any error reading it, is dropped.
            getNext(strand);
        }
        return null;
    }

    /**
     * Whether another record can be read.
     */
    public boolean hasNext(Strand strand) {
        if (this.dc instanceof BObject recordChannel) {
            // The result of hasNext is cast straight to Boolean.
            return (Boolean) recordChannel.call(strand, "hasNext");
        }
        return false;
    }

    /**
     * The fields of the next record; an EofError when none is left.
     */
    public Object getNext(Strand strand) {
        if (this.dc instanceof BObject recordChannel) {
            return recordChannel.call(strand, "getNext");
        }
        // When no record channel is set, this returns nil rather than an EofError.
        return null;
    }

    /**
     * The records left in the channel as a stream of string[]; the stream closes the channel when it
     * ends.
     */
    public Object csvStream(Strand strand) {
        if (!(this.dc instanceof BObject recordChannel)) {
            return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString18, null, null);
        }
        // The stream takes over the record channel. Reaching the end of the stream closes it
        // through CSVStream.close.
        $value$CSVStream recordStream = new $value$CSVStream($_init.$type$CSVStream);
        recordStream.$init$(strand, recordChannel);
        return stream_utils.construct(strand, new TypedescValueImpl(
                ballerina.io._1.constants.$_array_type_constants.$arrayType2, new MapValue[0]),
                new TypedescValueImpl($_union_type_constants.$unionType0, new MapValue[0]), recordStream);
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
     * The records as a table; kept for callers of the older name, it does what toTable does.
     */
    public Object getTable(Strand strand, TypedescValue structType, ArrayValue fieldNames) {
        // fieldNames is passed on as the keyFieldNames of toTable.
        return toTable(strand, structType, fieldNames);
    }

    /**
     * The records left in the channel as a table of structType, keyed by keyFieldNames.
     */
    public Object toTable(Strand strand, TypedescValue structType, ArrayValue keyFieldNames) {
        return readable_csv_channel.toTableExtern(strand, this, structType, keyFieldNames);
    }

    /**
     * The user init: picks the record format from the separator, then skips the header records.
     */
    public Object init(Strand strand, BObject byteChannel, Object fs, long nHeaders) {
        // dc must be set before skipHeaders runs, because skipHeaders reads through dc. In the
        // other order no header would be skipped.
        this.dc = newRecordChannel(strand, byteChannel, fs);
        skipHeaders(strand, nHeaders);
        return null;
    }

    /**
     * The record channel for the separator: csv for a comma, tdf for a tab, records of colon
     * separated fields for a colon, and records of the given separator otherwise.
     */
    private static BObject newRecordChannel(Strand strand, BObject byteChannel, Object fs) {
        $value$ReadableTextRecordChannel recordChannel = new $value$ReadableTextRecordChannel(
                $_init.$type$ReadableTextRecordChannel);
        // These are the default field and record separators of ReadableTextRecordChannel, worked
        // out from byteChannel. They are used only for the csv and tdf formats.
        BString emptyFs = readable_record_channel.$ReadableTextRecordChannel_$init$_fs(strand, byteChannel);
        BString emptyRs = readable_record_channel.$ReadableTextRecordChannel_$init$_rs(strand, byteChannel, emptyFs);
        // fs is cast to BString, so a separator that is not a string throws ClassCastException.
        BString separator = (BString) fs;
        // The separator is compared against TAB, then COLON, then COMMA; anything else falls to
        // the last branch.
        if ($_init.TAB.equals(separator)) {
            recordChannel.$init$(strand, byteChannel, emptyFs, emptyRs, $_init.TDF);
        } else if ($_init.COLON.equals(separator)) {
            // A colon does not pass the given separator on. It uses the fixed separators
            // $bString21 and $bString22 with the DEFAULT format.
            recordChannel.$init$(strand, byteChannel, $_string_constants_0.$bString21,
                    $_string_constants_0.$bString22, $_init.DEFAULT);
        } else if ($_init.COMMA.equals(separator)) {
            recordChannel.$init$(strand, byteChannel, emptyFs, emptyRs, $_init.CSV);
        } else {
            // Any other separator becomes the field separator, with $bString22 as the record
            // separator.
            recordChannel.$init$(strand, byteChannel, separator, $_string_constants_0.$bString22, $_init.DEFAULT);
        }
        return recordChannel;
    }

    /**
     * The generated init: dc starts unset, then the user init runs.
     */
    public Object $init$(Strand strand, BObject byteChannel, Object fs, long nHeaders) {
        // dc stays null until newRecordChannel returns inside init.
        this.dc = null;
        return init(strand, byteChannel, fs, nHeaders);
    }

    public $value$ReadableCSVChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "skipHeaders":
                return this.skipHeaders(strand, TypeChecker.anyToInt(args[0]));
            case "hasNext":
                return this.hasNext(strand);
            case "getNext":
                return this.getNext(strand);
            case "csvStream":
                return this.csvStream(strand);
            case "close":
                return this.close(strand);
            case "getTable":
                // fieldNames may be left out, and then takes its default.
                return this.getTable(strand, (TypedescValue) args[0], args.length > 1 ? (ArrayValue) args[1]
                        : readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames(strand,
                                (TypedescValue) args[0]));
            case "toTable":
                // toTable has no defaults, so both arguments must be given.
                return this.toTable(strand, (TypedescValue) args[0], (ArrayValue) args[1]);
            case "init": {
                // fs and nHeaders may be left out, and then take their defaults.
                BObject byteChannel = (BObject) args[0];
                // fs is settled before nHeaders, because the default for nHeaders is worked out
                // from fs.
                Object fs = args.length > 1 ? args[1]
                        : readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_fs(strand, byteChannel);
                long nHeaders = args.length > 2 ? TypeChecker.anyToInt(args[2]) : TypeChecker.anyToInt(
                        readable_csv_channel.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders(strand, byteChannel,
                                fs));
                return this.init(strand, byteChannel, fs, nHeaders);
            }
            case "$init$": {
                BObject byteChannel = (BObject) args[0];
                // $init$ uses its own default functions, in the same order: fs first, then
                // nHeaders from fs.
                Object fs = args.length > 1 ? args[1]
                        : readable_csv_channel.$ReadableCSVChannel_$init$_fs(strand, byteChannel);
                long nHeaders = args.length > 2 ? TypeChecker.anyToInt(args[2]) : TypeChecker.anyToInt(
                        readable_csv_channel.$ReadableCSVChannel_$init$_nHeaders(strand, byteChannel, fs));
                return this.$init$(strand, byteChannel, fs, nHeaders);
            }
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
