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
 * Object value for a WritableDataChannel: writes numbers, booleans and strings in binary form to a
 * WritableByteChannel, in big- or little-endian byte order. Every write goes through an external
 * function of writable_data_channel.
 */
public class $value$WritableDataChannel extends AbstractObjectValue implements BObject {

    /**
     * Writes the value as a 16-bit integer.
     */
    public Object writeInt16(Strand strand, long value) {
        // The full 64-bit long is passed on; this class does not check that it fits in 16 bits.
        return writable_data_channel.writeInt16Extern(strand, this, value);
    }

    /**
     * Writes the value as a 32-bit integer.
     */
    public Object writeInt32(Strand strand, long value) {
        // Likewise the long is passed on whole; nothing here checks that it fits in 32 bits.
        return writable_data_channel.writeInt32Extern(strand, this, value);
    }

    /**
     * Writes the value as a 64-bit integer.
     */
    public Object writeInt64(Strand strand, long value) {
        return writable_data_channel.writeInt64Extern(strand, this, value);
    }

    /**
     * Writes the value as a 32-bit float.
     */
    public Object writeFloat32(Strand strand, double value) {
        // The value stays a double here; this class does not narrow it to 32 bits.
        return writable_data_channel.writeFloat32Extern(strand, this, value);
    }

    /**
     * Writes the value as a 64-bit float.
     */
    public Object writeFloat64(Strand strand, double value) {
        return writable_data_channel.writeFloat64Extern(strand, this, value);
    }

    /**
     * Writes the value as a boolean (one byte).
     */
    public Object writeBool(Strand strand, boolean value) {
        return writable_data_channel.writeBoolExtern(strand, this, value);
    }

    /**
     * Writes the value as an integer of variable length.
     */
    public Object writeVarInt(Strand strand, long value) {
        return writable_data_channel.writeVarIntExtern(strand, this, value);
    }

    /**
     * Writes the string's bytes in the given encoding.
     */
    public Object writeString(Strand strand, BString value, BString encoding) {
        return writable_data_channel.writeStringExtern(strand, this, value, encoding);
    }

    /**
     * Closes the channel and the byte channel under it.
     */
    public Object close(Strand strand) {
        return writable_data_channel.closeWritableDataChannelExtern(strand, this);
    }

    /**
     * The user init: sets up the native writer over the byte channel with the byte order.
     */
    public Object init(Strand strand, BObject byteChannel, BString bOrder) {
        // Returns null whatever initWritableDataChannel did, so init itself never gives a value
        // back to the caller.
        writable_data_channel.initWritableDataChannel(strand, this, byteChannel, bOrder);
        return null;
    }

    /**
     * The generated init: the class has no fields, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString bOrder) {
        return init(strand, byteChannel, bOrder);
    }

    public $value$WritableDataChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "writeInt16":
                // Each int argument may arrive as any int value and is turned into a long.
                return this.writeInt16(strand, TypeChecker.anyToInt(args[0]));
            case "writeInt32":
                return this.writeInt32(strand, TypeChecker.anyToInt(args[0]));
            case "writeInt64":
                return this.writeInt64(strand, TypeChecker.anyToInt(args[0]));
            case "writeFloat32":
                // The float argument is turned into a double by anyToFloat.
                return this.writeFloat32(strand, TypeChecker.anyToFloat(args[0]));
            case "writeFloat64":
                return this.writeFloat64(strand, TypeChecker.anyToFloat(args[0]));
            case "writeBool":
                // Cast and unboxed, so a null argument throws a NullPointerException.
                return this.writeBool(strand, (Boolean) args[0]);
            case "writeString":
                // Both arguments are required; encoding has no default here.
                return this.writeString(strand, (BString) args[0], (BString) args[1]);
            case "writeVarInt":
                return this.writeVarInt(strand, TypeChecker.anyToInt(args[0]));
            case "close":
                return this.close(strand);
            case "init":
                // bOrder may be left out, and then takes its default.
                return this.init(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : writable_data_channel.$WritableDataChannel_WritableDataChannel_init_bOrder(strand,
                                (BObject) args[0]));
            // $init$ takes its default from its own function, not the one init uses; both get the
            // byte channel.
            case "$init$":
                return this.$init$(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : writable_data_channel.$WritableDataChannel_$init$_bOrder(strand, (BObject) args[0]));
        }
        // Thrown, not returned, for any name not in the switch.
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
