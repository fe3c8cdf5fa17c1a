package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Text I/O over channels: a string, lines, JSON or XML read from a readable channel and written to a
 * writable one. A byte channel is read or written as characters in the default encoding; a
 * character channel is used as it is. Each function closes the channel when it is done with it.
 */
public class channel_string_io {

    /**
     * Reads all the text of the channel, then closes it.
     */
    public static Object channelReadString(Strand strand, Object channel) {
        return readAndClose(strand, channel, "readString");
    }

    /**
     * Reads all the lines of the channel, then closes it.
     */
    public static Object channelReadLines(Strand strand, Object channel) {
        return readAndClose(strand, channel, "readAllLines");
    }

    /**
     * The lines of the channel as a stream of strings; the stream closes the channel when it ends.
     */
    public static Object channelReadLinesAsStream(Strand strand, Object channel) {
        // Nothing is closed here; the channel stays open for the stream.
        Object charChannel = getReadableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        return ((BObject) charChannel).call(strand, "lineStream");
    }

    /**
     * Reads the channel's text as a json value, then closes the channel.
     */
    public static Object channelReadJson(Strand strand, Object channel) {
        return readAndClose(strand, channel, "readJson");
    }

    /**
     * Reads the channel's text as an xml value, then closes the channel.
     */
    public static Object channelReadXml(Strand strand, Object channel) {
        return readAndClose(strand, channel, "readXml");
    }

    /**
     * Writes the string to the channel, then closes it.
     */
    public static Object channelWriteString(Strand strand, Object channel, BString content) {
        Object charChannel = getWritableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        // Offset 0 writes the string from its first character.
        Object written = ((BObject) charChannel).call(strand, "write", content, 0L);
        return closeAfter(strand, (BObject) charChannel, written);
    }

    /**
     * Writes each string as a line to the channel, then closes it.
     */
    public static Object channelWriteLines(Strand strand, Object channel, ArrayValue content) {
        Object charChannel = getWritableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        Object written = null;
        // The loop stops at the first failed writeLine. An empty array writes nothing, and the
        // close result is returned.
        for (int i = 0; i < content.size() && !(written instanceof BError); i++) {
            written = ((BObject) charChannel).call(strand, "writeLine", content.getBString(i));
        }
        return closeAfter(strand, (BObject) charChannel, written);
    }

    /**
     * Writes each string of the stream as a line to the channel, then closes it. An error from the
     * stream or from a write ends the writing.
     */
    public static Object channelWriteLinesFromStream(Strand strand, Object channel, StreamValue lineStream) {
        Object charChannel = getWritableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        BObject lines = lineStream.getIteratorObj();
        Object written = null;
        // A null from next ends the stream. A stream error is kept as the result and stops the
        // loop.
        for (Object next = lines.call(strand, "next"); next != null; next = lines.call(strand, "next")) {
            if (next instanceof BError) {
                written = next;
                break;
            }
            // The line is the value of the item's field named by $bString8.
            written = ((BObject) charChannel).call(strand, "writeLine",
                    ((BMap<?, ?>) next).get($_string_constants_0.$bString8));
            if (written instanceof BError) {
                break;
            }
        }
        return closeAfter(strand, (BObject) charChannel, written);
    }

    /**
     * Writes the JSON text of the value to the channel, then closes it.
     */
    public static Object channelWriteJson(Strand strand, Object channel, Object content) {
        Object charChannel = getWritableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        Object written = ((BObject) charChannel).call(strand, "writeJson", content);
        return closeAfter(strand, (BObject) charChannel, written);
    }

    /**
     * Writes the xml to the channel, after a doctype declaration when xmlDoctype is given, then closes
     * the channel.
     */
    public static Object channelWriteXml(Strand strand, Object channel, XmlValue content, Object xmlDoctype) {
        Object charChannel = getWritableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        // A null xmlDoctype, the default, writes no doctype declaration.
        Object written = ((BObject) charChannel).call(strand, "writeXml", content, xmlDoctype);
        return closeAfter(strand, (BObject) charChannel, written);
    }

    /**
     * The default doctype of channelWriteXml: none.
     */
    public static Object $channelWriteXml_xmlDoctype(Strand strand, Object channel, XmlValue content) {
        return null;
    }

    /**
     * A ReadableCharacterChannel for the channel: a byte channel gets one in the default encoding, a
     * character channel is its own.
     */
    public static Object getReadableCharacterChannel(Strand strand, Object channel) {
        // Each call wraps a byte channel in a new character channel in DEFAULT_ENCODING. The
        // callers close through that wrapper.
        if (TypeChecker.checkIsType(channel, $_init.$type$ReadableByteChannel)) {
            $value$ReadableCharacterChannel charChannel = new $value$ReadableCharacterChannel(
                    $_init.$type$ReadableCharacterChannel);
            charChannel.$init$(strand, (BObject) channel, $_init.DEFAULT_ENCODING);
            return charChannel;
        }
        if (TypeChecker.checkIsType(channel, $_init.$type$ReadableCharacterChannel)) {
            return channel;
        }
        // Any other kind of channel yields an error value rather than a throw.
        return channel_byte_io.unexpectedChannel($_string_constants_0.$bString48.getValue(), channel);
    }

    /**
     * A WritableCharacterChannel for the channel: a byte channel gets one in the default encoding, a
     * character channel is its own.
     */
    public static Object getWritableCharacterChannel(Strand strand, Object channel) {
        if (TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel)) {
            $value$WritableCharacterChannel charChannel = new $value$WritableCharacterChannel(
                    $_init.$type$WritableCharacterChannel);
            charChannel.$init$(strand, (BObject) channel, $_init.DEFAULT_ENCODING);
            return charChannel;
        }
        if (TypeChecker.checkIsType(channel, $_init.$type$WritableCharacterChannel)) {
            return channel;
        }
        return channel_byte_io.unexpectedChannel(
                "Expected WritableByteChannel/WritableCharacterChannel but found a ", channel);
    }

    /**
     * Calls the read method on the character channel for the channel and closes it; the result of the
     * read, or the error of the close when the read succeeded.
     */
    private static Object readAndClose(Strand strand, Object channel, String readMethod) {
        Object charChannel = getReadableCharacterChannel(strand, channel);
        if (charChannel instanceof BError) {
            return charChannel;
        }
        Object result = ((BObject) charChannel).call(strand, readMethod);
        // close runs whatever the read returned, so the channel is closed even after a failed
        // read.
        Object closed = ((BObject) charChannel).call(strand, "close");
        // A read error beats a close error. The close error is returned only when the read
        // succeeded.
        if (!(result instanceof BError) && closed instanceof BError) {
            return closed;
        }
        return result;
    }

    /**
     * Closes the channel after a write; the write's error, else the close's result.
     */
    private static Object closeAfter(Strand strand, BObject charChannel, Object written) {
        // The close comes before the check, so a failed write still closes the channel.
        Object closed = charChannel.call(strand, "close");
        if (written instanceof BError) {
            return written;
        }
        // With no write error the close result is returned, whether it is an error or not.
        return closed;
    }
}
