package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a ReadableDataChannel: reads numbers, booleans and strings in binary form from a
 * ReadableByteChannel, in big- or little-endian byte order. Every read goes through an external
 * function of readable_data_channel.
 */
public class $value$ReadableDataChannel extends AbstractObjectValue implements BObject {

    /**
     * Reads a 16-bit integer.
     */
    public Object readInt16(Strand strand) {
        // The result of readInt16Extern goes back as it is; every read method below passes its
        // external result on the same way.
        return readable_data_channel.readInt16Extern(strand, this);
    }

    /**
     * Reads a 32-bit integer.
     */
    public Object readInt32(Strand strand) {
        return readable_data_channel.readInt32Extern(strand, this);
    }

    /**
     * Reads a 64-bit integer.
     */
    public Object readInt64(Strand strand) {
        return readable_data_channel.readInt64Extern(strand, this);
    }

    /**
     * Reads a 32-bit float.
     */
    public Object readFloat32(Strand strand) {
        return readable_data_channel.readFloat32Extern(strand, this);
    }

    /**
     * Reads a 64-bit float.
     */
    public Object readFloat64(Strand strand) {
        return readable_data_channel.readFloat64Extern(strand, this);
    }

    /**
     * Reads a boolean (one byte).
     */
    public Object readBool(Strand strand) {
        return readable_data_channel.readBoolExtern(strand, this);
    }

    /**
     * Reads a string of nBytes bytes in the given encoding.
     */
    public Object readString(Strand strand, long nBytes, BString encoding) {
        return readable_data_channel.readStringExtern(strand, this, nBytes, encoding);
    }

    /**
     * Reads an integer of variable length.
     */
    public Object readVarInt(Strand strand) {
        return readable_data_channel.readVarIntExtern(strand, this);
    }

    /**
     * Closes the channel and the byte channel under it.
     */
    public Object close(Strand strand) {
        return readable_data_channel.closeReadableDataChannelExtern(strand, this);
    }

    /**
     * The user init: sets up the native reader over the byte channel with the byte order.
     */
    public Object init(Strand strand, BObject byteChannel, BString bOrder) {
        readable_data_channel.initReadableDataChannel(strand, this, byteChannel, bOrder);
        // Returns null whatever initReadableDataChannel did, so init itself never gives a value
        // back to the caller.
        return null;
    }

    /**
     * The generated init: the class has no fields, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString bOrder) {
        return init(strand, byteChannel, bOrder);
    }

    /**
     * Only records the type; the byte channel and byte order reach the native reader through init
     * or $init$.
     */
    public $value$ReadableDataChannel(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name, taking the arguments in declared order; a name not listed
     * falls through to the ErrorValue below.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "readInt16":
                return this.readInt16(strand);
            case "readInt32":
                return this.readInt32(strand);
            case "readInt64":
                return this.readInt64(strand);
            case "readFloat32":
                return this.readFloat32(strand);
            case "readFloat64":
                return this.readFloat64(strand);
            case "readBool":
                return this.readBool(strand);
            case "readString":
                // nBytes may arrive as any int value and is turned into a long; args[1] must be a
                // BString, else the cast fails.
                return this.readString(strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "readVarInt":
                return this.readVarInt(strand);
            case "close":
                return this.close(strand);
            case "init":
                // bOrder may be left out, and then takes its default.
                return this.init(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : (BString) readable_data_channel.$ReadableDataChannel_ReadableDataChannel_init_bOrder(strand,
                                (BObject) args[0]));
            // $init$ takes its default from its own function, not the one init uses; both get the
            // byte channel.
            case "$init$":
                return this.$init$(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : (BString) readable_data_channel.$ReadableDataChannel_$init$_bOrder(strand,
                                (BObject) args[0]));
        }
        // Thrown, not returned, so an unknown name never reaches the caller as a normal result.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The class has no fields, so every field access fails.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // With no fields declared, set always ends in the error from setOnInitialization once
        // checkFieldUpdate has passed.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
