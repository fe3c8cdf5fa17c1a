/*
 * Wraps a record channel as a stream iterator: next pulls one record at a time through
 * csv_stream.readRecord, wraps it in a one-entry mapping, and at end of input calls close before
 * returning nil. The isClosed flag is the only state next and close share. $init$ clears it and
 * close sets it only after the channel closed without error; from then on next returns an error
 * instead of reading. Methods and fields are reached by name through call, get, set and
 * setOnInitialization.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Object value for a CSVStream: the iterator of a stream of the records of a
 * ReadableTextRecordChannel. When the records run out the channel is closed and the stream ends.
 */
public class $value$CSVStream extends AbstractObjectValue implements BObject {

    /**
     * The channel that every read and the close go through; only init or setOnInitialization set
     * it, and next uses it without a null check.
     */
    BObject readableTextRecordChannel;

    boolean isClosed;

    /**
     * The next record as {value: fields}; nil once the channel is at its end.
     */
    public Object next(Strand strand) {
        // After a successful close, each further next returns this GenericError rather than
        // reaching the closed channel.
        if (this.isClosed) {
            return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString59, null, null);
        }
        Object fields = csv_stream.readRecord(strand, this.readableTextRecordChannel);
        if (fields instanceof BError) {
            // Only an EofError means the records ran out; any other error is returned unchanged
            // below and the stream stays open.
            if (TypeChecker.checkIsType(fields, $_typeref_type_constants.$typeRefType$EofError)) {
                // On end of input the channel is closed first; if that close fails, its error
                // replaces the nil end marker and isClosed stays false.
                Object closed = close(strand);
                if (closed instanceof BError) {
                    return closed;
                }
                return null;
            }
            return fields;
        }
        // A record that is not an error becomes a mapping with a single key, typed by the
        // descriptor for next's return type.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8, fields);
        return $_init.$typedesce$$anonType$return$next$_1.instantiate(strand, entries);
    }

    /**
     * Closes the channel under the stream, once.
     */
    public Object close(Strand strand) {
        if (!this.isClosed) {
            Object closed = csv_stream.closeRecordReader(strand, this.readableTextRecordChannel);
            if (closed instanceof BError) {
                return closed;
            }
            // Set only after a close without error, so a repeat close returns nil without calling
            // the channel again, while a failed close can be retried.
            this.isClosed = true;
        }
        return null;
    }

    /**
     * The user init: the stream reads the given record channel.
     */
    public Object init(Strand strand, BObject readableTextRecordChannel) {
        this.readableTextRecordChannel = readableTextRecordChannel;
        return null;
    }

    /**
     * The generated init: a new stream is open, then the user init runs.
     */
    public Object $init$(Strand strand, BObject readableTextRecordChannel) {
        // Cleared before the user init runs, so a new stream starts open.
        this.isClosed = false;
        return init(strand, readableTextRecordChannel);
    }

    public $value$CSVStream(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "init":
                return this.init(strand, (BObject) args[0]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0]);
        }
        // An unknown name raises an error; init and $init$ read args[0] without checking the
        // argument count.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "readableTextRecordChannel":
                return this.readableTextRecordChannel;
            case "isClosed":
                return this.isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // setOnInitialization casts without the update check; a null value for isClosed fails when
        // the Boolean is unboxed.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "readableTextRecordChannel":
                this.readableTextRecordChannel = (BObject) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
