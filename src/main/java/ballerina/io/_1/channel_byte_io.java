package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Byte I/O over channels: the whole content or a stream of blocks of a ReadableByteChannel, and
 * bytes or a stream of blocks written to a WritableByteChannel. Each function closes the channel
 * when it is done with it. The runtime never suspends a strand, so each body runs straight through.
 */
public class channel_byte_io {

    /**
     * Reads all the bytes of the channel, then closes it.
     */
    public static Object channelReadBytes(Strand strand, BObject channel) {
        if (!TypeChecker.checkIsType(channel, $_init.$type$ReadableByteChannel)) {
            return unexpectedChannel($_string_constants_0.$bString36.getValue(), channel);
        }
        // close runs whether or not readAll failed, so the channel is not left open. A read error
        // wins over a close error.
        Object bytes = channel.call(strand, "readAll");
        Object closed = channel.call(strand, "close");
        if (bytes instanceof BError) {
            return bytes;
        }
        if (closed instanceof BError) {
            return closed;
        }
        return bytes;
    }

    /**
     * The bytes of the channel as a stream of blocks of blockSize bytes; the stream closes the
     * channel when it ends.
     */
    public static Object channelReadBlocksAsStream(Strand strand, BObject channel, long blockSize) {
        if (!TypeChecker.checkIsType(channel, $_init.$type$ReadableByteChannel)) {
            return unexpectedChannel($_string_constants_0.$bString36.getValue(), channel);
        }
        return channel.call(strand, "blockStream", blockSize);
    }

    /**
     * Writes all the bytes to the channel, then closes it.
     */
    public static Object channelWriteBytes(Strand strand, BObject channel, ArrayValue content) {
        if (!TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel)) {
            return unexpectedChannel($_string_constants_0.$bString37.getValue(), channel);
        }
        // Offset 0 writes the content from its first byte.
        Object written = channel.call(strand, "write", content, 0L);
        // close runs even after a failed write.
        Object closed = channel.call(strand, "close");
        if (written instanceof BError) {
            return written;
        }
        // On success the close result is returned, so a close error still reaches the caller.
        return closed;
    }

    /**
     * Writes every block of the stream to the channel, then closes it. An error from the stream or
     * from a write ends the writing; the channel is closed all the same.
     */
    public static Object channelWriteBlocksFromStream(Strand strand, BObject channel, StreamValue byteStream) {
        if (!TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel)) {
            return unexpectedChannel($_string_constants_0.$bString37.getValue(), channel);
        }
        BObject blocks = byteStream.getIteratorObj();
        Object failure = null;
        // A null from next ends the stream. An error ends it early and is kept, to be returned
        // after the close.
        for (Object next = blocks.call(strand, "next"); next != null; next = blocks.call(strand, "next")) {
            if (next instanceof BError) {
                failure = next;
                break;
            }
            // The block is read from the item's field named by $bString8.
            Object block = ((BMap<?, ?>) next).get($_string_constants_0.$bString8);
            Object written = channel.call(strand, "write", block, 0L);
            if (written instanceof BError) {
                failure = written;
                break;
            }
        }
        Object closed = channel.call(strand, "close");
        // An error from the stream or from a write wins over the close result.
        return failure != null ? failure : closed;
    }

    /**
     * The default block size of channelReadBlocksAsStream: 4096 bytes.
     */
    public static long $channelReadBlocksAsStream_blockSize(Strand strand, Object channel) {
        return 4096L;
    }

    /**
     * The error for a channel of the wrong kind: the message names the kind that was found.
     */
    static ErrorValue unexpectedChannel(String message, Object channel) {
        // The found type's name is appended straight after the message, with nothing put between
        // them.
        return new ErrorValue($_init.$type$GenericError,
                StringUtils.fromString(message + TypeChecker.getType(channel).getName()), null, null);
    }
}
