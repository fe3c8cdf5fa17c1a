package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * External functions of WritableByteChannel: each hands the channel object to ByteChannelUtils and
 * checks that the result has the declared type.
 */
public class writable_byte_channel {

    /**
     * Writes the content from the offset on; the number of bytes written.
     */
    public static Object byteWriteExtern(Strand strand, BObject byteChannel, ArrayValue content, long offset) {
        // Checked against a different union than the close call, since this result carries the
        // count of bytes written. The offset is passed through unchanged.
        return TypeChecker.checkCast(ByteChannelUtils.write(byteChannel, content, offset),
                $_union_type_constants.$unionType12);
    }

    public static Object closeWritableByteChannelExtern(Strand strand, BObject byteChannel) {
        return TypeChecker.checkCast(ByteChannelUtils.closeByteChannel(byteChannel),
                $_union_type_constants.$unionType0);
    }
}
