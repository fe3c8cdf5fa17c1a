// Stand-in for the io library natives that the generated code calls: text record channels over
// character channels (records split by a record separator into fields split by a field separator;
// the csv format quotes fields, the tdf format separates them by tabs), and the rows of a CSV stream.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class RecordChannelUtils {

    private static final String CSV = "csv";
    private static final String TDF = "tdf";

    private RecordChannelUtils() {
    }

    /**
     * Records of text read from a reader or written to a writer. In the csv format a field may be
     * quoted ("..." with "" for a quote), so it can hold separators; a record separator of "\n"
     * also ends a record at "\r\n".
     */
    static final class TextRecords {
        private final Reader reader;
        private final Writer writer;
        private final Closeable resource;
        private final String fieldSeparator;
        private final String recordSeparator;
        private final boolean quoted;
        private String[] pending;

        TextRecords(Reader reader, Writer writer, Closeable resource, String fs, String rs, String format) {
            this.reader = reader;
            this.writer = writer;
            this.resource = resource;
            this.quoted = CSV.equals(format);
            String defaultFs = TDF.equals(format) ? "\t" : ",";
            this.fieldSeparator = fs == null || fs.isEmpty() || CSV.equals(format) || TDF.equals(format) ? defaultFs
                    : fs;
            this.recordSeparator = rs == null || rs.isEmpty() ? "\n" : rs;
        }

        boolean hasNext() throws IOException {
            if (pending == null) {
                pending = read();
            }
            return pending != null;
        }

        /**
         * The next record, or null when the input has ended.
         */
        String[] next() throws IOException {
            if (pending != null) {
                String[] next = pending;
                pending = null;
                return next;
            }
            return read();
        }

        private String[] read() throws IOException {
            StringBuilder text = new StringBuilder();
            boolean inQuotes = false;
            boolean readAny = false;
            int c;
            while ((c = reader.read()) >= 0) {
                readAny = true;
                char ch = (char) c;
                if (quoted && ch == '"') {
                    inQuotes = !inQuotes;
                }
                text.append(ch);
                if (!inQuotes && endsWith(text, recordSeparator)) {
                    text.setLength(text.length() - recordSeparator.length());
                    if ("\n".equals(recordSeparator) && text.length() > 0 && text.charAt(text.length() - 1) == '\r') {
                        text.setLength(text.length() - 1);
                    }
                    return split(text.toString());
                }
            }
            return readAny ? split(text.toString()) : null;
        }

        private static boolean endsWith(StringBuilder text, String suffix) {
            int start = text.length() - suffix.length();
            return start >= 0 && text.indexOf(suffix, start) == start;
        }

        private String[] split(String record) {
            if (!quoted) {
                return record.split(Pattern.quote(fieldSeparator), -1);
            }
            List<String> fields = new ArrayList<>();
            StringBuilder field = new StringBuilder();
            boolean inQuotes = false;
            for (int i = 0; i < record.length(); i++) {
                char ch = record.charAt(i);
                if (inQuotes) {
                    if (ch == '"' && i + 1 < record.length() && record.charAt(i + 1) == '"') {
                        field.append('"');
                        i++;
                    } else if (ch == '"') {
                        inQuotes = false;
                    } else {
                        field.append(ch);
                    }
                } else if (ch == '"') {
                    inQuotes = true;
                } else if (record.startsWith(fieldSeparator, i)) {
                    fields.add(field.toString());
                    field.setLength(0);
                    i += fieldSeparator.length() - 1;
                } else {
                    field.append(ch);
                }
            }
            fields.add(field.toString());
            return fields.toArray(new String[0]);
        }

        void write(String[] fields) throws IOException {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    text.append(fieldSeparator);
                }
                String field = fields[i];
                if (quoted && (field.contains(fieldSeparator) || field.contains("\"") || field.contains("\n")
                        || field.contains("\r"))) {
                    text.append('"').append(field.replace("\"", "\"\"")).append('"');
                } else {
                    text.append(field);
                }
            }
            text.append(recordSeparator);
            writer.write(text.toString());
            writer.flush();
        }

        void close() throws IOException {
            if (writer != null) {
                writer.flush();
            }
            resource.close();
        }
    }

    /**
     * Sets up a record channel over the character channel, in the format csv, tdf or default (the
     * given separators).
     */
    public static Object initRecordChannel(BObject recordChannel, BObject characterChannel, BString fs, BString rs,
                                           BString format) {
        try {
            CharacterChannelUtils.CharacterChannel holder = CharacterChannelUtils.holder(characterChannel);
            Closeable resource = () -> CharacterChannelUtils.close(characterChannel);
            recordChannel.addNativeData(IOUtils.RECORD_CHANNEL, new TextRecords(holder.reader, holder.writer,
                    resource, fs.getValue(), rs.getValue(), format.getValue()));
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static boolean hasNext(BObject recordChannel) {
        try {
            return records(recordChannel).hasNext();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The fields of the next record; an EofError when no record is left.
     */
    public static Object getNext(BObject recordChannel) {
        try {
            String[] record = records(recordChannel).next();
            if (record == null) {
                return IOUtils.createEofError();
            }
            return StringUtils.fromStringArray(record);
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * The next record for a CSV stream, the same as getNext.
     */
    public static Object readRecord(BObject recordChannel) {
        return getNext(recordChannel);
    }

    public static Object write(BObject recordChannel, BArray textRecord) {
        try {
            String[] fields = new String[textRecord.size()];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = StringUtils.getStringValue(textRecord.get(i));
            }
            records(recordChannel).write(fields);
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    public static Object close(BObject recordChannel) {
        try {
            records(recordChannel).close();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    /**
     * Ends the reading of a CSV stream: the channel is closed.
     */
    public static Object closeBufferedReader(BObject recordChannel) {
        return close(recordChannel);
    }

    /**
     * The next row of a CSV stream as a record {| anydata value; |}, or nil at its end.
     */
    public static Object streamNext(BObject iterator) {
        return CsvChannelUtils.next(iterator);
    }

    public static Object closeStream(BObject iterator) {
        return CsvChannelUtils.close(iterator);
    }

    private static TextRecords records(BObject recordChannel) throws IOException {
        return (TextRecords) IOUtils.getResource(recordChannel, IOUtils.RECORD_CHANNEL);
    }
}
