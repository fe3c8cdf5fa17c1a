/*
 * Bridges the write side of a data channel to DataChannelUtils: each method passes the channel
 * object and its value to the matching native call. Write and close results are checked with
 * TypeChecker.checkCast against one union type. Init returns nil, and the byte-order defaults
 * return the big-endian constant.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

/**
 * External functions of WritableDataChannel: each hands the channel object to DataChannelUtils and
 * checks that the result has the declared type.
 */
public class writable_data_channel {

    /**
     * Sets up the native writer of the data channel over the byte channel in the byte order.
     */
    public static Object initWritableDataChannel(Strand strand, BObject dataChannel, BObject byteChannel,
                                                 BString bOrder) {
        // Nothing from the native init is handed back. The method returns null, which the runtime
        // reads as nil.
        DataChannelUtils.initWritableDataChannel(dataChannel, byteChannel, bOrder);
        return null;
    }

    public static Object writeInt16Extern(Strand strand, BObject dataChannel, long value) {
        // checkCast returns the value when it belongs to $unionType0 and raises an error
        // otherwise. Every write and close in this class checks against that same type.
        return TypeChecker.checkCast(DataChannelUtils.writeInt16(dataChannel, value), $_union_type_constants.$unionType0);
    }

    /**
     * All three integer writers take the same 64-bit long; only the DataChannelUtils method that
     * is called sets the width written.
     */
    public static Object writeInt32Extern(Strand strand, BObject dataChannel, long value) {
        return TypeChecker.checkCast(DataChannelUtils.writeInt32(dataChannel, value), $_union_type_constants.$unionType0);
    }

    public static Object writeInt64Extern(Strand strand, BObject dataChannel, long value) {
        return TypeChecker.checkCast(DataChannelUtils.writeInt64(dataChannel, value), $_union_type_constants.$unionType0);
    }

    /**
     * The 32-bit float write also takes a double, and the width again comes from the method
     * called.
     */
    public static Object writeFloat32Extern(Strand strand, BObject dataChannel, double value) {
        return TypeChecker.checkCast(DataChannelUtils.writeFloat32(dataChannel, value),
                $_union_type_constants.$unionType0);
    }

    public static Object writeFloat64Extern(Strand strand, BObject dataChannel, double value) {
        return TypeChecker.checkCast(DataChannelUtils.writeFloat64(dataChannel, value),
                $_union_type_constants.$unionType0);
    }

    public static Object writeBoolExtern(Strand strand, BObject dataChannel, boolean value) {
        return TypeChecker.checkCast(DataChannelUtils.writeBool(dataChannel, value), $_union_type_constants.$unionType0);
    }

    /**
     * The encoding arrives as a Ballerina string and is passed on unchanged along with the value.
     */
    public static Object writeStringExtern(Strand strand, BObject dataChannel, BString value, BString encoding) {
        return TypeChecker.checkCast(DataChannelUtils.writeString(dataChannel, value, encoding),
                $_union_type_constants.$unionType0);
    }

    public static Object writeVarIntExtern(Strand strand, BObject dataChannel, long value) {
        return TypeChecker.checkCast(DataChannelUtils.writeVarInt(dataChannel, value),
                $_union_type_constants.$unionType0);
    }

    public static Object closeWritableDataChannelExtern(Strand strand, BObject dataChannel) {
        return TypeChecker.checkCast(DataChannelUtils.closeDataChannel(dataChannel),
                $_union_type_constants.$unionType0);
    }

    /**
     * The default byte order of the user init: big-endian.
     */
    public static BString $WritableDataChannel_WritableDataChannel_init_bOrder(Strand strand, BObject byteChannel) {
        // byteChannel is passed in so that a default could depend on the earlier argument. This
        // one returns the same constant whatever the channel.
        return $_init.BIG_ENDIAN;
    }

    /**
     * The default byte order of the generated init: big-endian.
     */
    public static BString $WritableDataChannel_$init$_bOrder(Strand strand, BObject byteChannel) {
        return $_init.BIG_ENDIAN;
    }
}
