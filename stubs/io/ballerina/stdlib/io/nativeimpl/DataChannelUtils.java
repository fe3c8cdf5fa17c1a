// Stand-in for the io library natives that the generated code calls: data channels over byte
// channels (fixed-size integers and floats in big- or little-endian order, booleans, strings of a
// given byte length, variable-length integers), handing on to java.nio byte buffers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channel;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

/**
 * Stores a holder on each data channel object with a stream over its byte channel and a byte
 * order, then reads or writes fixed-size numbers through byte buffers in that order, strings in a
 * named encoding, and integers as groups of seven bits. An init native must run before any read,
 * write or close on the object. Until then the holder lookup fails and the call returns a
 * GenericError.
 */
public class DataChannelUtils {

    private DataChannelUtils() {
    }

    /**
     * What a data channel object holds: the stream it reads or writes, the byte order and the byte
     * channel under it.
     */
    static final class DataChannel {
        final InputStream in;
        final OutputStream out;
        final ByteOrder order;
        final Channel byteChannel;

        DataChannel(InputStream in, OutputStream out, ByteOrder order, Channel byteChannel) {
            this.in = in;
            this.out = out;
            this.order = order;
            this.byteChannel = byteChannel;
        }
    }

    public static Object initReadableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        try {
            ReadableByteChannel channel = ByteChannelUtils.readable(byteChannel);
            dataChannel.addNativeData(IOUtils.DATA_CHANNEL, new DataChannel(Channels.newInputStream(channel), null,
                    order(byteOrder), channel));
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object initWritableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        try {
            WritableByteChannel channel = (WritableByteChannel) IOUtils.getResource(byteChannel,
                    IOUtils.BYTE_CHANNEL);
            dataChannel.addNativeData(IOUtils.DATA_CHANNEL, new DataChannel(null, Channels.newOutputStream(channel),
                    order(byteOrder), channel));
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readInt16(BObject channel) {
        try {
            return (long) read(channel, 2).getShort();
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readInt32(BObject channel) {
        try {
            return (long) read(channel, 4).getInt();
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readInt64(BObject channel) {
        try {
            return read(channel, 8).getLong();
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readFloat32(BObject channel) {
        try {
            return (double) read(channel, 4).getFloat();
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readFloat64(BObject channel) {
        try {
            return read(channel, 8).getDouble();
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object readBool(BObject channel) {
        try {
            return read(channel, 1).get() != 0;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * A string of nBytes bytes in the given encoding.
     */
    public static Object readString(BObject channel, long nBytes, BString encoding) {
        try {
            ByteBuffer bytes = read(channel, (int) nBytes);
            return StringUtils.fromString(new String(bytes.array(), Charset.forName(encoding.getValue())));
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (IllegalArgumentException e) {
            return IOUtils.createError("GenericError", "unsupported encoding: " + encoding.getValue());
        }
    }

    /**
     * An integer written in groups of seven bits, lowest first, each byte but the last with its top
     * bit set.
     */
    public static Object readVarInt(BObject channel) {
        try {
            InputStream in = holder(channel).in;
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int next = in.read();
                if (next < 0) {
                    throw new EOFException();
                }
                value |= (long) (next & 0x7F) << shift;
                if ((next & 0x80) == 0) {
                    return value;
                }
            }
            return IOUtils.createError("GenericError", "malformed variable-length integer");
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object writeInt16(BObject channel, long value) {
        return write(channel, buffer(channel, 2).putShort((short) value));
    }

    public static Object writeInt32(BObject channel, long value) {
        return write(channel, buffer(channel, 4).putInt((int) value));
    }

    public static Object writeInt64(BObject channel, long value) {
        return write(channel, buffer(channel, 8).putLong(value));
    }

    public static Object writeFloat32(BObject channel, double value) {
        return write(channel, buffer(channel, 4).putFloat((float) value));
    }

    public static Object writeFloat64(BObject channel, double value) {
        return write(channel, buffer(channel, 8).putDouble(value));
    }

    public static Object writeBool(BObject channel, boolean value) {
        return write(channel, ByteBuffer.allocate(1).put((byte) (value ? 1 : 0)));
    }

    public static Object writeString(BObject channel, BString value, BString encoding) {
        try {
            byte[] bytes = value.getValue().getBytes(Charset.forName(encoding.getValue()));
            return write(channel, ByteBuffer.allocate(bytes.length).put(bytes));
        } catch (IllegalArgumentException e) {
            return IOUtils.createError("GenericError", "unsupported encoding: " + encoding.getValue());
        }
    }

    public static Object writeVarInt(BObject channel, long value) {
        ByteBuffer bytes = ByteBuffer.allocate(10);
        long rest = value;
        do {
            byte group = (byte) (rest & 0x7F);
            rest >>>= 7;
            bytes.put(rest != 0 ? (byte) (group | 0x80) : group);
        } while (rest != 0);
        return write(channel, bytes);
    }

    public static Object closeDataChannel(BObject channel) {
        try {
            DataChannel holder = holder(channel);
            if (holder.out != null) {
                holder.out.flush();
            }
            holder.byteChannel.close();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    private static DataChannel holder(BObject channel) throws IOException {
        return (DataChannel) IOUtils.getResource(channel, IOUtils.DATA_CHANNEL);
    }

    private static ByteOrder order(BString byteOrder) {
        return "LE".equals(byteOrder.getValue()) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    }

    /**
     * The next size bytes, in the channel's byte order; an EofError's exception when they are not
     * all there.
     */
    private static ByteBuffer read(BObject channel, int size) throws IOException {
        DataChannel holder = holder(channel);
        byte[] bytes = holder.in.readNBytes(size);
        if (bytes.length < size) {
            throw new EOFException();
        }
        return ByteBuffer.wrap(bytes).order(holder.order);
    }

    private static ByteBuffer buffer(BObject channel, int size) {
        ByteBuffer buffer = ByteBuffer.allocate(size);
        Object holder = channel.getNativeData(IOUtils.DATA_CHANNEL);
        if (holder instanceof DataChannel dataChannel) {
            buffer.order(dataChannel.order);
        }
        return buffer;
    }

    /**
     * Writes what was put in the buffer.
     */
    private static Object write(BObject channel, ByteBuffer buffer) {
        try {
            DataChannel holder = holder(channel);
            holder.out.write(buffer.array(), 0, buffer.position());
            holder.out.flush();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }
}
