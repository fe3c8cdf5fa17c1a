// Stand-in for the io library natives that the generated code calls: reading a CSV file whole or as a
// stream, each row as a string[] or, after a header row, as a mapping of the requested type whose
// fields are converted from their text.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CsvChannelUtils {

    private static final String CSV_ROWS = "csvRows";

    private CsvChannelUtils() {
    }

    /**
     * The rows of an open CSV file: the records, the header names when rows become mappings, and the
     * type of a row.
     */
    static final class CsvRows {
        final RecordChannelUtils.TextRecords records;
        final String[] headers;
        final Type rowType;

        CsvRows(RecordChannelUtils.TextRecords records, String[] headers, Type rowType) {
            this.records = records;
            this.headers = headers;
            this.rowType = rowType;
        }

        /**
         * The next row as a value of the row type, or null at the end.
         */
        Object next() throws IOException {
            String[] record = records.next();
            if (record == null) {
                return null;
            }
            return headers == null ? StringUtils.fromStringArray(record) : toMapping(rowType, headers, record);
        }
    }

    /**
     * All the rows of the CSV file after the first skipHeaders lines, as an array of the type that
     * returnType describes.
     */
    public static Object fileReadCsv(BString path, long skipHeaders, BTypedesc returnType) {
        try {
            CsvRows rows = open(path, skipHeaders, returnType.getDescribingType());
            ArrayValueImpl result = new ArrayValueImpl(new BArrayType(rows.rowType));
            try {
                for (Object row = rows.next(); row != null; row = rows.next()) {
                    result.append(row);
                }
            } finally {
                rows.records.close();
            }
            return result;
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return e;
        }
    }

    /**
     * A stream over the rows of the CSV file; a CsvIterator object gives its rows.
     */
    public static Object createCsvAsStream(BString path, BTypedesc returnType) {
        try {
            CsvRows rows = open(path, 0, returnType.getDescribingType());
            BObject iterator = IOUtils.createObject("CsvIterator");
            iterator.addNativeData(CSV_ROWS, rows);
            BUnionType completion = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
            return new StreamValue(new BStreamType(rows.rowType, completion), iterator);
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return e;
        }
    }

    /**
     * The next row of the stream of a CsvIterator as a record {| anydata value; |}, or nil at the
     * end.
     */
    static Object next(BObject iterator) {
        try {
            Object row = rows(iterator).next();
            if (row == null) {
                return null;
            }
            BMap<BString, Object> result = ValueCreator.createRecordValue(ModuleUtils.getModule(),
                    "record {| anydata value; |}");
            result.put(StringUtils.fromString("value"), row);
            return result;
        } catch (IOException e) {
            return IOUtils.createError(e);
        } catch (BError e) {
            return e;
        }
    }

    static Object close(BObject iterator) {
        try {
            rows(iterator).records.close();
            return null;
        } catch (IOException e) {
            return IOUtils.createError(e);
        }
    }

    private static CsvRows rows(BObject iterator) throws IOException {
        return (CsvRows) IOUtils.getResource(iterator, CSV_ROWS);
    }

    private static CsvRows open(BString path, long skipHeaders, Type rowType) throws IOException {
        BufferedReader reader = Files.newBufferedReader(Paths.get(path.getValue()), StandardCharsets.UTF_8);
        RecordChannelUtils.TextRecords records = new RecordChannelUtils.TextRecords(reader, null, reader, ",",
                "\n", "csv");
        for (long i = 0; i < skipHeaders; i++) {
            records.next();
        }
        String[] headers = null;
        if (TypeChecker.getImpliedType(rowType).getTag() != TypeTags.ARRAY_TAG) {
            headers = records.next();
            if (headers == null) {
                headers = new String[0];
            }
        }
        return new CsvRows(records, headers, rowType);
    }

    /**
     * A mapping of the type (a record or a map) whose fields are named by the headers and converted
     * from the texts.
     */
    static BMap<BString, Object> toMapping(Type type, String[] headers, String[] texts) {
        Type implied = TypeChecker.getImpliedType(type);
        BMap<BString, Object> mapping;
        if (implied instanceof BRecordType recordType) {
            mapping = ValueCreator.createRecordValue(recordType.getPackage(), recordType.getName());
        } else {
            mapping = new MapValueImpl<>(implied instanceof BMapType ? implied : new BMapType(
                    PredefinedTypes.TYPE_ANYDATA));
        }
        for (int i = 0; i < headers.length && i < texts.length; i++) {
            mapping.put(StringUtils.fromString(headers[i]), convert(texts[i], fieldType(implied, headers[i])));
        }
        return mapping;
    }

    static Type fieldType(Type mappingType, String name) {
        if (mappingType instanceof BRecordType recordType) {
            Field field = recordType.getFields().get(name);
            if (field != null) {
                return field.getFieldType();
            }
            return recordType.restFieldType != null ? recordType.restFieldType : PredefinedTypes.TYPE_ANYDATA;
        }
        if (mappingType instanceof BMapType mapType) {
            return mapType.getConstrainedType();
        }
        return PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The value of the type that the text stands for; a TypeMismatchError when it does not stand for
     * one.
     */
    static Object convert(String text, Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        try {
            switch (implied.getTag()) {
                case TypeTags.INT_TAG:
                    return Long.parseLong(text.trim());
                case TypeTags.FLOAT_TAG:
                    return Double.parseDouble(text.trim());
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(text.trim());
                case TypeTags.BOOLEAN_TAG:
                    String flag = text.trim();
                    if (!flag.equalsIgnoreCase("true") && !flag.equalsIgnoreCase("false")) {
                        throw new NumberFormatException(flag);
                    }
                    return Boolean.parseBoolean(flag);
                case TypeTags.NULL_TAG:
                    if (!text.isEmpty()) {
                        throw new NumberFormatException(text);
                    }
                    return null;
                case TypeTags.UNION_TAG:
                    if (text.isEmpty() && implied.isNilable()) {
                        return null;
                    }
                    for (Type member : ((BUnionType) implied).getMemberTypes()) {
                        if (TypeChecker.getImpliedType(member).getTag() == TypeTags.NULL_TAG) {
                            continue;
                        }
                        try {
                            return convert(text, member);
                        } catch (BError e) {
                            // try the next member
                        }
                    }
                    throw new NumberFormatException(text);
                default:
                    return StringUtils.fromString(text);
            }
        } catch (NumberFormatException e) {
            throw IOUtils.createError("TypeMismatchError", "cannot convert '" + text + "' to type '" + type + "'");
        }
    }
}
