// Stand-in for the io library natives that the generated code calls: character channels over byte
// channels in a given encoding (read characters, the whole text, lines, JSON, XML and properties;
// write text, JSON, XML and properties; close), handing on to java.io readers and writers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.xml.FromString;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.channels.Channel;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CharacterChannelUtils {

    private CharacterChannelUtils() {
    }

    /**
     * What a character channel object holds: a reader when it reads a ReadableByteChannel, a writer
     * when it writes a WritableByteChannel, and the byte channel itself to close.
     */
    static final class CharacterChannel {
        final BufferedReader reader;
        final Writer writer;
        final Channel byteChannel;
        Properties properties;

        CharacterChannel(BufferedReader reader, Writer writer, Channel byteChannel) {
            this.reader = reader;
            this.writer = writer;
            this.byteChannel = byteChannel;
        }
    }

    public static Object initCharacterChannel(BObject characterChannel, BObject byteChannel, BString encoding) {
        try {
            Charset charset = Charset.forName(encoding.getValue());
            Channel channel = (Channel) IOUtils.getResource(byteChannel, IOUtils.BYTE_CHANNEL);
            CharacterChannel holder;
            if ("WritableByteChannel".equals(byteChannel.getType().getName())) {
                Writer writer = new BufferedWriter(new OutputStreamWriter(
                        Channels.newOutputStream((WritableByteChannel) channel), charset));
                holder = new CharacterChannel(null, writer, channel);
            } else {
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        Channels.newInputStream((ReadableByteChannel) channel), charset));
                holder = new CharacterChannel(reader, null, channel);
            }
            characterChannel.addNativeData(IOUtils.CHARACTER_CHANNEL, holder);
            return null;
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
            return IOUtils.createError("GenericError", "unsupported encoding: " + encoding.getValue());
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * Up to numberOfChars characters; an EofError when nothing is left.
     */
    public static Object read(BObject channel, long numberOfChars) {
        try {
            Reader reader = reader(channel);
            char[] buffer = new char[(int) Math.max(0, numberOfChars)];
            int count = buffer.length == 0 ? 0 : reader.read(buffer);
            if (count < 0) {
                return IOUtils.createEofError();
            }
            return StringUtils.fromString(new String(buffer, 0, count));
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * All the text left in the channel.
     */
    public static Object readString(BObject channel) {
        try {
            return StringUtils.fromString(readRemaining(reader(channel)));
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The lines left in the channel, without their line terminators.
     */
    public static Object readAllLines(BObject channel) {
        try {
            BufferedReader reader = reader(channel);
            List<String> lines = new ArrayList<>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
            return StringUtils.fromStringArray(lines.toArray(new String[0]));
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The next line, without its terminator; an EofError when nothing is left.
     */
    public static Object readLine(BObject channel) {
        try {
            String line = reader(channel).readLine();
            if (line == null) {
                return IOUtils.createEofError();
            }
            return StringUtils.fromString(line);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The json value of the text left in the channel.
     */
    public static Object readJson(BObject channel) {
        try {
            return JsonUtils.parse(readRemaining(reader(channel)), JsonUtils.NumberMode.INT_OR_DECIMAL);
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return IOUtils.createError("GenericError", "invalid JSON content: " + detailMessage(e));
        }
    }

    /**
     * The xml value of the text left in the channel.
     */
    public static Object readXml(BObject channel) {
        try {
            Object xml = FromString.fromString(StringUtils.fromString(readRemaining(reader(channel))));
            if (xml instanceof BError error) {
                return IOUtils.createError("GenericError", "invalid XML content: " + detailMessage(error));
            }
            return xml;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The value of a key in the properties text of the channel, or the default when the key is
     * missing.
     */
    public static Object readProperty(BObject channel, BString key, BString defaultValue) {
        try {
            String value = properties(channel).getProperty(key.getValue());
            return value == null ? defaultValue : StringUtils.fromString(value);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * All the properties of the channel's text as a map<string>.
     */
    public static Object readAllProperties(BObject channel) {
        try {
            BMap<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
            for (Map.Entry<Object, Object> entry : properties(channel).entrySet()) {
                map.put(StringUtils.fromString((String) entry.getKey()),
                        StringUtils.fromString((String) entry.getValue()));
            }
            return map;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * Writes the content from the character offset on; the number of characters written.
     */
    public static Object write(BObject channel, BString content, long startOffset) {
        try {
            String text = content.getValue();
            if (startOffset < 0 || startOffset > text.length()) {
                return IOUtils.createError("GenericError", "invalid offset " + startOffset + " for content of "
                        + text.length() + " characters");
            }
            Writer writer = writer(channel);
            writer.write(text, (int) startOffset, text.length() - (int) startOffset);
            writer.flush();
            return (text.length() - startOffset);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object writeJson(BObject channel, Object content) {
        try {
            Writer writer = writer(channel);
            writer.write(StringUtils.getJsonString(content));
            writer.flush();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return IOUtils.createError("GenericError", detailMessage(e));
        }
    }

    /**
     * Writes the doctype (when there is one) and then the xml.
     */
    public static Object writeXml(BObject channel, BXml content, BString doctype) {
        try {
            Writer writer = writer(channel);
            if (doctype != null && !doctype.getValue().isEmpty()) {
                writer.write(doctype.getValue());
            }
            writer.write(StringUtils.getStringValue(content));
            writer.flush();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * Writes the map as properties text, headed by the comment.
     */
    public static Object writeProperties(BObject channel, BMap<?, ?> properties, BString comment) {
        try {
            Properties table = new Properties();
            for (Map.Entry<?, ?> entry : properties.entrySet()) {
                table.setProperty(StringUtils.getStringValue(entry.getKey()),
                        StringUtils.getStringValue(entry.getValue()));
            }
            Writer writer = writer(channel);
            String text = comment == null || comment.getValue().isEmpty() ? null : comment.getValue();
            table.store(writer, text);
            writer.flush();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * Ends the reading of a line stream: the channel is closed.
     */
    public static Object closeBufferedReader(BObject channel) {
        return close(channel);
    }

    /**
     * Flushes what was written and closes the channel and the byte channel under it.
     */
    public static Object close(BObject channel) {
        try {
            CharacterChannel holder = holder(channel);
            if (holder.writer != null) {
                holder.writer.close();
            } else {
                holder.reader.close();
            }
            holder.byteChannel.close();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    static CharacterChannel holder(BObject channel) throws IOException {
        return (CharacterChannel) IOUtils.getResource(channel, IOUtils.CHARACTER_CHANNEL);
    }

    static BufferedReader reader(BObject channel) throws IOException {
        CharacterChannel holder = holder(channel);
        if (holder.reader == null) {
            throw new IOException("the channel is not readable");
        }
        return holder.reader;
    }

    static Writer writer(BObject channel) throws IOException {
        CharacterChannel holder = holder(channel);
        if (holder.writer == null) {
            throw new IOException("the channel is not writable");
        }
        return holder.writer;
    }

    private static Properties properties(BObject channel) throws IOException {
        CharacterChannel holder = holder(channel);
        if (holder.properties == null) {
            Properties properties = new Properties();
            properties.load(reader(channel));
            holder.properties = properties;
        }
        return holder.properties;
    }

    private static String readRemaining(Reader reader) throws IOException {
        StringWriter text = new StringWriter();
        reader.transferTo(text);
        return text.toString();
    }

    /**
     * The message of a runtime error, which the runtime keeps under "message" in the details.
     */
    private static String detailMessage(BError error) {
        if (error.getDetails() instanceof BMap<?, ?> details) {
            Object message = details.get(StringUtils.fromString("message"));
            if (message != null) {
                return StringUtils.getStringValue(message);
            }
        }
        return error.getErrorMessage() == null ? "" : error.getErrorMessage().getValue();
    }
}
