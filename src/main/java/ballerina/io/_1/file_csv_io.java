package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

/**
 * CSV I/O over files. Reading gives each record as a string[] or, after a header record, as a
 * mapping of the requested type; writing takes string[] records, or mappings whose keys make the
 * header record. The records are comma separated, in the default encoding.
 */
public class file_csv_io {

    /**
     * The records of the file after the first skipHeaders lines, as values of the type returnType
     * describes.
     */
    public static Object fileReadCsv(Strand strand, BString path, long skipHeaders, TypedescValue returnType) {
        return CsvChannelUtils.fileReadCsv(path, skipHeaders, returnType);
    }

    /**
     * The records of the file as a stream of values of the type returnType describes.
     */
    public static Object fileReadCsvAsStream(Strand strand, BString path, TypedescValue returnType) {
        return CsvChannelUtils.createCsvAsStream(path, returnType);
    }

    /**
     * Writes the records to the file, replacing or following its content as the option says. The
     * content is either string[] records or mappings.
     */
    public static Object fileWriteCsv(Strand strand, BString path, ArrayValue content, Object option) {
        // Content that already passes as the row-list type used below for rows goes out unchanged;
        // anything else is taken as an array of mappings.
        if (TypeChecker.checkIsType(content, $_array_type_constants.$arrayType5)) {
            return writeStringArrayToCsvFile(strand, path, content, option);
        }
        return writeRecordsToCsvFile(strand, path, content, option);
    }

    /**
     * Writes the string[] records of the stream to the file, replacing or following its content as
     * the option says.
     */
    public static Object fileWriteCsvFromStream(Strand strand, BString path, StreamValue content, Object option) {
        // The open error goes back before the stream is read, so a file that can't be opened
        // leaves the stream unconsumed.
        Object csvChannel = open.openWritableCsvFile(strand, path, $_init.COMMA, $_init.DEFAULT_ENCODING, 0L, option);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        return channel_csv_io.channelWriteCsvFromStream(strand, csvChannel, content);
    }

    /**
     * Writes string[] records to the file.
     */
    public static Object writeStringArrayToCsvFile(Strand strand, BString path, ArrayValue content,
                                                   Object option) {
        Object csvChannel = open.openWritableCsvFile(strand, path, $_init.COMMA, $_init.DEFAULT_ENCODING, 0L, option);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        return channel_csv_io.channelWriteCsv(strand, csvChannel, content);
    }

    /**
     * Writes mappings to the file as records under a header record of their keys. When appending to
     * a file that has a header record, the keys must be the headers, and each record's values are
     * written in the order of the headers.
     */
    public static Object writeRecordsToCsvFile(Strand strand, BString path, ArrayValue content, Object option) {
        ArrayValue headers = null;
        // Only appending reads the existing header record; under any other option the header is
        // rebuilt from the first mapping.
        if ($_init.APPEND.equals(option)) {
            Object existing = readHeadersFromCsvFile(strand, path);
            if (existing instanceof BError error) {
                // A missing file is allowed when appending and is treated like an empty one,
                // getting a fresh header record; any other read error stops the write.
                if (!TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$FileNotFoundError)) {
                    return error;
                }
            } else if (((ArrayValue) existing).size() > 0) {
                headers = (ArrayValue) existing;
            }
        }
        boolean newHeaders = headers == null;
        if (newHeaders) {
            headers = new ArrayValueImpl($_array_type_constants.$arrayType2);
            // The headers come from the first mapping's keys only. Later mappings are read by
            // those keys, and any extra keys they have are not written.
            if (content.size() > 0) {
                for (Object key : ((BMap<?, ?>) content.getRefValue(0)).getKeys()) {
                    headers.append(key);
                }
            }
        } else if (content.size() > 0) {
            ArrayValue fieldNames = new ArrayValueImpl($_array_type_constants.$arrayType2);
            for (Object key : ((BMap<?, ?>) content.getRefValue(0)).getKeys()) {
                fieldNames.append(key);
            }
            // Only the first mapping is checked against the file's headers; the rows after it are
            // read by header name without a check.
            Object invalid = validateCsvHeaders(strand, headers, fieldNames);
            if (invalid instanceof BError) {
                return invalid;
            }
        }
        ArrayValue rows = new ArrayValueImpl($_array_type_constants.$arrayType5);
        // The header record goes out only when it was built here, so an append never repeats the
        // file's existing header.
        if (newHeaders) {
            rows.append(headers);
        }
        for (int i = 0; i < content.size(); i++) {
            BMap<?, ?> mapping = (BMap<?, ?>) content.getRefValue(i);
            ArrayValue row = new ArrayValueImpl($_array_type_constants.$arrayType2);
            // Values follow the header order, not the mapping's key order. Example: headers [id,
            // name] and mapping {name: "a", id: 1} give the row ["1", "a"].
            for (int h = 0; h < headers.size(); h++) {
                Object field = mapping.get(headers.getBString(h));
                row.append(value.toString(strand, field));
            }
            rows.append(row);
        }
        // The option is passed on, so the rows are appended under the existing header or replace
        // the file's content.
        return writeStringArrayToCsvFile(strand, path, rows, option);
    }

    /**
     * The header record of the CSV file (empty when the file is empty).
     */
    public static Object readHeadersFromCsvFile(Strand strand, BString path) {
        // Nothing is skipped, so the first record read is the header record.
        Object csvChannel = open.openReadableCsvFile(strand, path, $_init.COMMA, $_init.DEFAULT_ENCODING, 0L);
        if (csvChannel instanceof BError) {
            return csvChannel;
        }
        BObject records = (BObject) csvChannel;
        Object headers = new ArrayValueImpl($_array_type_constants.$arrayType2);
        // A file with no records keeps the empty array, which the append path treats like a
        // missing file.
        if ((Boolean) records.call(strand, "hasNext")) {
            headers = records.call(strand, "getNext");
        }
        // The channel is closed before getNext's result is checked, so the file is released even
        // when reading the header failed.
        records.call(strand, "close");
        if (headers instanceof BError error) {
            // The read error stays attached as the cause of the returned error.
            return new ErrorValue($_init.$type$GenericError,
                    $_string_constants_0.$bString53.concat(error.getErrorMessage()), error, null);
        }
        return headers;
    }

    /**
     * Nil when the field names are the headers of the file (in any order); otherwise an error that
     * says how they differ.
     */
    public static Object validateCsvHeaders(Strand strand, ArrayValue headers, ArrayValue fieldNames) {
        // Field names are distinct map keys, so equal counts plus every name being found means
        // both lists hold the same set of names, in any order.
        if (headers.size() != fieldNames.size()) {
            BString message = $_string_constants_0.$bString54
                    .concat(StringUtils.fromString(String.valueOf(headers.size())))
                    .concat($_string_constants_0.$bString55)
                    .concat(StringUtils.fromString(String.valueOf(fieldNames.size())))
                    .concat($_string_constants_0.$bString56);
            return new ErrorValue($_init.$type$GenericError, message, null, null);
        }
        for (int i = 0; i < fieldNames.size(); i++) {
            BString fieldName = fieldNames.getBString(i);
            boolean found = false;
            for (int h = 0; h < headers.size() && !found; h++) {
                // The inner loop stops at the first match.
                found = headers.getBString(h).equals(fieldName);
            }
            if (!found) {
                BString message = $_string_constants_0.$bString57.concat(fieldName)
                        .concat($_string_constants_0.$bString58);
                return new ErrorValue($_init.$type$GenericError, message, null, null);
            }
        }
        // Nil means the headers match, and the caller goes on to write.
        return null;
    }

    /**
     * The next row of a CSV stream as {value: row}, or nil at its end.
     */
    public static Object nextResult(Strand strand, BObject iterator) {
        // checkCast fails on a value outside the expected union instead of passing it on.
        return TypeChecker.checkCast(RecordChannelUtils.streamNext(iterator), $_union_type_constants.$unionType46);
    }

    /**
     * Closes the file under a CSV stream.
     */
    public static Object closeResult(Strand strand, BObject iterator) {
        return TypeChecker.checkCast(RecordChannelUtils.closeStream(iterator), $_union_type_constants.$unionType0);
    }

    /**
     * The default number of lines that fileReadCsv skips: none.
     */
    public static long $fileReadCsv_skipHeaders(Strand strand, BString path) {
        return 0L;
    }

    /**
     * The default row type of fileReadCsv: string[].
     */
    public static TypedescValue $fileReadCsv_returnType(Strand strand, BString path, long skipHeaders) {
        // A new typedesc is built on each call, so no caller shares the instance.
        return new TypedescValueImpl($_array_type_constants.$arrayType2, new MapValue[0]);
    }

    /**
     * The default row type of fileReadCsvAsStream: string[].
     */
    public static TypedescValue $fileReadCsvAsStream_returnType(Strand strand, BString path) {
        return new TypedescValueImpl($_array_type_constants.$arrayType2, new MapValue[0]);
    }

    /**
     * The default option of fileWriteCsv: the file is overwritten.
     */
    public static Object $fileWriteCsv_option(Strand strand, BString path, Object content) {
        return $_init.OVERWRITE;
    }

    /**
     * The default option of fileWriteCsvFromStream: the file is overwritten.
     */
    public static Object $fileWriteCsvFromStream_option(Strand strand, BString path, StreamValue content) {
        return $_init.OVERWRITE;
    }
}
