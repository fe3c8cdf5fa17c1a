// Stand-in for the io library natives that the generated code calls: byte channels over files and
// byte arrays (open, read, read whole, read in blocks, write, base64 encode and decode, close),
// handing on to java.nio channels.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channel;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Base64;

public class ByteChannelUtils {

    private ByteChannelUtils() {
    }

    /**
     * A ReadableByteChannel object over the file at the path.
     */
    public static Object openReadableFile(BString path) {
        Path file = Paths.get(path.getValue());
        try {
            if (Files.isDirectory(file)) {
                return IOUtils.createError("GenericError", "the path is a directory: " + path.getValue());
            }
            return readableChannel(FileChannel.open(file, StandardOpenOption.READ));
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * A WritableByteChannel object over the file at the path, which is created if missing; with
     * APPEND the content goes after what the file holds, otherwise it replaces it.
     */
    public static Object openWritableFile(BString path, BString option) {
        Path file = Paths.get(path.getValue());
        try {
            StandardOpenOption mode = "APPEND".equals(option.getValue()) ? StandardOpenOption.APPEND
                    : StandardOpenOption.TRUNCATE_EXISTING;
            FileChannel channel = FileChannel.open(file, StandardOpenOption.WRITE, StandardOpenOption.CREATE, mode);
            BObject object = IOUtils.createObject("WritableByteChannel");
            object.addNativeData(IOUtils.BYTE_CHANNEL, channel);
            return object;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * A ReadableByteChannel object that reads the given bytes.
     */
    public static Object createReadableChannel(BArray content) {
        return readableChannel(Channels.newChannel(new ByteArrayInputStream(content.getBytes())));
    }

    /**
     * Up to nBytes bytes from the channel; an EofError when nothing is left.
     */
    public static Object read(BObject channel, long nBytes) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.max(0, nBytes));
            int count = readInto(readable(channel), buffer);
            if (count < 0) {
                return IOUtils.createEofError();
            }
            return new ArrayValueImpl(Arrays.copyOf(buffer.array(), count), false);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * All the bytes left in the channel (none when it is at its end).
     */
    public static Object readAll(BObject channel) {
        try {
            return new ArrayValueImpl(readRemaining(readable(channel)), false);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The next block of up to nBytes bytes, read until the block is full or the input ends; an
     * EofError when nothing is left.
     */
    public static Object readBlock(BObject channel, long nBytes) {
        try {
            ReadableByteChannel source = readable(channel);
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.max(0, nBytes));
            while (buffer.hasRemaining()) {
                if (readInto(source, buffer) < 0) {
                    break;
                }
            }
            if (buffer.position() == 0 && nBytes > 0) {
                return IOUtils.createEofError();
            }
            return new ArrayValueImpl(Arrays.copyOf(buffer.array(), buffer.position()), false);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * A new ReadableByteChannel object holding the base64 encoding of the rest of this channel.
     */
    public static Object base64Encode(BObject channel) {
        try {
            byte[] encoded = Base64.getEncoder().encode(readRemaining(readable(channel)));
            return readableChannel(Channels.newChannel(new ByteArrayInputStream(encoded)));
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * A new ReadableByteChannel object holding the bytes that the rest of this channel encodes in
     * base64.
     */
    public static Object base64Decode(BObject channel) {
        try {
            byte[] decoded = Base64.getMimeDecoder().decode(readRemaining(readable(channel)));
            return readableChannel(Channels.newChannel(new ByteArrayInputStream(decoded)));
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (IllegalArgumentException e) {
            return IOUtils.createError("GenericError", "invalid base64 content: " + e.getMessage());
        }
    }

    /**
     * Writes the content from the offset on; the number of bytes written.
     */
    public static Object write(BObject channel, BArray content, long offset) {
        try {
            byte[] bytes = content.getBytes();
            if (offset < 0 || offset > bytes.length) {
                return IOUtils.createError("GenericError", "invalid offset " + offset + " for content of "
                        + bytes.length + " bytes");
            }
            WritableByteChannel target = (WritableByteChannel) IOUtils.getResource(channel, IOUtils.BYTE_CHANNEL);
            ByteBuffer buffer = ByteBuffer.wrap(bytes, (int) offset, bytes.length - (int) offset);
            long written = 0;
            while (buffer.hasRemaining()) {
                written += target.write(buffer);
            }
            return written;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object closeByteChannel(BObject channel) {
        return close(channel);
    }

    /**
     * Closes the channel under a block stream.
     */
    public static Object closeInputStream(BObject channel) {
        return close(channel);
    }

    static Object close(BObject channel) {
        try {
            ((Channel) IOUtils.getResource(channel, IOUtils.BYTE_CHANNEL)).close();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    static ReadableByteChannel readable(BObject channel) throws IOException {
        return (ReadableByteChannel) IOUtils.getResource(channel, IOUtils.BYTE_CHANNEL);
    }

    private static BObject readableChannel(ReadableByteChannel channel) {
        BObject object = IOUtils.createObject("ReadableByteChannel");
        object.addNativeData(IOUtils.BYTE_CHANNEL, channel);
        return object;
    }

    /**
     * One read into the buffer; -1 at the end of the input. An empty buffer reads nothing.
     */
    private static int readInto(ReadableByteChannel source, ByteBuffer buffer) throws IOException {
        if (!buffer.hasRemaining()) {
            return 0;
        }
        int count = source.read(buffer);
        while (count == 0) {
            count = source.read(buffer);
        }
        return count;
    }

    private static byte[] readRemaining(ReadableByteChannel source) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        while (source.read(buffer) >= 0) {
            buffer.flip();
            out.write(buffer.array(), 0, buffer.limit());
            buffer.clear();
        }
        return out.toByteArray();
    }
}
