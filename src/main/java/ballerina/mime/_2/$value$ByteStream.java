/*
 * Reads an entity's body in blocks for a Ballerina stream. The Entity creates one with the entity
 * and a block size, and the runtime then calls next until it gets nil. close releases the input.
 * $init$ must run before next or close, because both hand the stored entity and arraySize to the
 * byte_stream natives; after that, isClosed is the only state that changes.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator behind the byte stream of an entity's body: each next gives the following block of
 * up to arraySize bytes, as record {| byte[] value; |}, and nil at the end; close ends the reading
 * once.
 */
public class $value$ByteStream extends AbstractObjectValue implements BObject {

    /**
     * The entity whose prepared body the natives read; init sets it, the constructor does not.
     */
    BObject entity;

    /**
     * Block size in bytes, passed to the native on every next with no check here.
     */
    long arraySize;

    /**
     * Guards close so that the native close runs at most once per object.
     */
    boolean isClosed;

    public $value$ByteStream(Type type) {
        super(type);
    }

    public Object next(Strand strand) {
        return byte_stream.externGetStreamEntryRecord(strand, this.entity, this.arraySize);
    }

    /**
     * Closes the entity's input the first time; later calls do nothing.
     */
    public Object close(Strand strand) {
        if (!this.isClosed) {
            // Set before the native call, so a second close returns null even when the first one
            // returned an error.
            this.isClosed = true;
            return byte_stream.externCloseInputStream(strand, this.entity);
        }
        return null;
    }

    public Object init(Strand strand, BObject entity, long arraySize) {
        this.entity = entity;
        this.arraySize = arraySize;
        return null;
    }

    /**
     * The generated init: isClosed starts false, then the user init runs.
     */
    public Object $init$(Strand strand, BObject entity, long arraySize) {
        this.isClosed = false;
        return init(strand, entity, arraySize);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "init":
                // Arguments arrive boxed; a wrong type or too few arguments fails at the cast or
                // index here, before init runs.
                return this.init(strand, (BObject) args[0], (Long) args[1]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (Long) args[1]);
        }
        // An unknown method name panics with an ErrorValue rather than returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "entity":
                return this.entity;
            case "arraySize":
                // arraySize and isClosed come back boxed, as Long and Boolean.
                return this.arraySize;
            case "isClosed":
                return this.isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The runtime's field-update check runs before the store; setOnInitialization on its own
        // stores without it.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "entity":
                this.entity = (BObject) value;
                return;
            case "arraySize":
                this.arraySize = (Long) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
