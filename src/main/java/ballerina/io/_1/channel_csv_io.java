package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * CSV I/O over channels: the records of a readable channel as string[] values, and string[] records
 * written to a writable channel, with a comma between fields. A byte channel is read or written as
 * characters in the default encoding. Each function closes the channel when it is done with it.
 */
public class channel_csv_io {

    /**
     * Reads the records of the channel after the first skipHeaders ones, then closes it.
     */
    public static Object channelReadCsv(Strand strand, Object channel, long skipHeaders) {
        // skipHeaders only takes effect when a new CSV channel is built here. A channel that is
        // already a ReadableCSVChannel comes back as it is, with its own skip count.
        Object csvChannel = getReadableCSVChannel(strand, channel, skipHeaders);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        BObject records = (BObject) csvChannel;
        ArrayValue rows = new ArrayValueImpl($_array_type_constants.$arrayType5);
        while ((Boolean) records.call(strand, "hasNext")) {
            Object row = records.call(strand, "getNext");
            // On a read error the channel is closed and the read error is returned; the close
            // result is dropped.
            if (row instanceof BError) {
                records.call(strand, "close");
                return row;
            }
            // A null row is skipped, so the result can hold fewer rows than getNext calls.
            if (row != null) {
                rows.append(row);
            }
        }
        // A close error replaces the rows already read.
        Object closed = records.call(strand, "close");
        if (closed instanceof BError) {
            return closed;
        }
        return rows;
    }

    /**
     * The records of the channel as a stream of string[]; the stream closes the channel when it
     * ends.
     */
    public static Object channelReadCsvAsStream(Strand strand, Object channel) {
        // The stream skips no header records.
        Object csvChannel = getReadableCSVChannel(strand, channel, 0L);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        return ((BObject) csvChannel).call(strand, "csvStream");
    }

    /**
     * Writes each string[] as a record to the channel, then closes it.
     */
    public static Object channelWriteCsv(Strand strand, Object channel, ArrayValue content) {
        Object csvChannel = getWritableCSVChannel(strand, channel);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        Object written = null;
        // The loop stops at the first write error, so later records are not written. An empty
        // content writes nothing and returns the close result.
        for (int i = 0; i < content.size() && !(written instanceof BError); i++) {
            written = ((BObject) csvChannel).call(strand, "write", content.getRefValue(i));
        }
        Object closed = ((BObject) csvChannel).call(strand, "close");
        // A write error wins over the close result.
        return written instanceof BError ? written : closed;
    }

    /**
     * Writes each string[] of the stream as a record to the channel, then closes it. An error from
     * the stream or from a write ends the writing.
     */
    public static Object channelWriteCsvFromStream(Strand strand, Object channel, StreamValue csvStream) {
        Object csvChannel = getWritableCSVChannel(strand, channel);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        BObject records = csvStream.getIteratorObj();
        Object written = null;
        for (Object next = records.call(strand, "next"); next != null; next = records.call(strand, "next")) {
            if (next instanceof BError) {
                written = next;
                break;
            }
            written = ((BObject) csvChannel).call(strand, "write",
                    ((BMap<?, ?>) next).get($_string_constants_0.$bString8));
            if (written instanceof BError) {
                break;
            }
        }
        Object closed = ((BObject) csvChannel).call(strand, "close");
        return written instanceof BError ? written : closed;
    }

    /**
     * The default number of header records that channelReadCsv skips: none.
     */
    public static long $channelReadCsv_skipHeaders(Strand strand, Object channel) {
        return 0L;
    }

    /**
     * A ReadableCSVChannel with a comma separator for the channel, skipping skipHeaders records: a
     * byte or character channel gets one, a CSV channel is its own.
     */
    public static Object getReadableCSVChannel(Strand strand, Object channel, long skipHeaders) {
        BObject charChannel;
        // The CSV check comes first, so an existing CSV channel keeps its own separator and skip
        // count. Only a channel built here gets the comma.
        if (TypeChecker.checkIsType(channel, $_init.$type$ReadableCSVChannel)) {
            return channel;
        } else if (TypeChecker.checkIsType(channel, $_init.$type$ReadableCharacterChannel)) {
            charChannel = (BObject) channel;
        } else if (TypeChecker.checkIsType(channel, $_init.$type$ReadableByteChannel)) {
            $value$ReadableCharacterChannel byteReader = new $value$ReadableCharacterChannel(
                    $_init.$type$ReadableCharacterChannel);
            // The byte channel is read as characters in DEFAULT_ENCODING.
            byteReader.$init$(strand, (BObject) channel, $_init.DEFAULT_ENCODING);
            charChannel = byteReader;
        } else {
            return channel_byte_io.unexpectedChannel($_string_constants_0.$bString51.getValue(), channel);
        }
        $value$ReadableCSVChannel csvChannel = new $value$ReadableCSVChannel($_init.$type$ReadableCSVChannel);
        csvChannel.$init$(strand, charChannel, $_init.COMMA, skipHeaders);
        return csvChannel;
    }

    /**
     * A WritableCSVChannel with a comma separator for the channel: a byte or character channel gets
     * one, a CSV channel is its own.
     */
    public static Object getWritableCSVChannel(Strand strand, Object channel) {
        BObject charChannel;
        // As on the read side, a CSV channel is returned before any wrapping.
        if (TypeChecker.checkIsType(channel, $_init.$type$WritableCSVChannel)) {
            return channel;
        } else if (TypeChecker.checkIsType(channel, $_init.$type$WritableCharacterChannel)) {
            charChannel = (BObject) channel;
        } else if (TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel)) {
            $value$WritableCharacterChannel byteWriter = new $value$WritableCharacterChannel(
                    $_init.$type$WritableCharacterChannel);
            byteWriter.$init$(strand, (BObject) channel, $_init.DEFAULT_ENCODING);
            charChannel = byteWriter;
        } else {
            return channel_byte_io.unexpectedChannel($_string_constants_0.$bString52.getValue(), channel);
        }
        $value$WritableCSVChannel csvChannel = new $value$WritableCSVChannel($_init.$type$WritableCSVChannel);
        csvChannel.$init$(strand, charChannel, $_init.COMMA);
        return csvChannel;
    }
}
