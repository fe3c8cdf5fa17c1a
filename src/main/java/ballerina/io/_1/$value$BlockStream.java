package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.value;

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
 * Object value for a BlockStream: the iterator of a stream of the blocks of a ReadableByteChannel,
 * each of up to blockSize bytes. When the bytes run out the channel is closed and the stream ends.
 */
public class $value$BlockStream extends AbstractObjectValue implements BObject {

    BObject readableByteChannel;

    long blockSize;

    boolean isClosed;

    /**
     * The next block as {value: block}, the block read-only; nil once the channel is at its end.
     */
    public Object next(Strand strand) {
        // Once closed, next returns an error without touching the channel; only a set of isClosed
        // can reopen the stream.
        if (this.isClosed) {
            return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString59, null, null);
        }
        Object block = block_stream.readBlock(strand, this.readableByteChannel, this.blockSize);
        if (block instanceof BError) {
            // Only an EofError ends the stream normally. Any other read error goes back to the
            // caller, and the channel stays open.
            if (TypeChecker.checkIsType(block, $_typeref_type_constants.$typeRefType$EofError)) {
                // If closing fails at the end of data, that error is returned instead of nil.
                // isClosed then stays false, so a later close retries.
                Object closed = close(strand);
                if (closed instanceof BError) {
                    return closed;
                }
                // Nil marks the end of the stream for the caller.
                return null;
            }
            return block;
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        // The block is copied read-only, so the caller cannot change the bytes the stream handed
        // out.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8,
                value.cloneReadOnly(strand, block));
        return $_init.$typedesce$$anonType$return$next$_0.instantiate(strand, entries);
    }

    /**
     * Closes the channel under the stream, once.
     */
    public Object close(Strand strand) {
        // A second close returns nil and never touches the channel again.
        if (!this.isClosed) {
            Object closed = block_stream.closeInputStream(strand, this.readableByteChannel);
            if (closed instanceof BError) {
                return closed;
            }
            // Set only after a successful close, so a failed close can be retried.
            this.isClosed = true;
        }
        return null;
    }

    /**
     * The user init: the stream reads the given channel in blocks of blockSize bytes.
     */
    public Object init(Strand strand, BObject readableByteChannel, long blockSize) {
        this.readableByteChannel = readableByteChannel;
        this.blockSize = blockSize;
        return null;
    }

    /**
     * The generated init: a new stream is open, then the user init runs.
     */
    public Object $init$(Strand strand, BObject readableByteChannel, long blockSize) {
        // The stream starts open before the user init runs, so a stream created this way never
        // begins closed.
        this.isClosed = false;
        return init(strand, readableByteChannel, blockSize);
    }

    public $value$BlockStream(Type type) {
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
                // args[0] must be a BObject or the cast throws. args[1] goes through anyToInt,
                // unlike set, which needs a boxed Long.
                return this.init(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
            case "$init$":
                return this.$init$(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "readableByteChannel":
                return this.readableByteChannel;
            case "blockSize":
                return this.blockSize;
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
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "readableByteChannel":
                this.readableByteChannel = (BObject) value;
                return;
            case "blockSize":
                // Only a boxed Long is accepted here; any other numeric box throws
                // ClassCastException.
                this.blockSize = (Long) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
