/*
 * Keeps the cookie store's persistent cookies in a CSV file and converts between Cookie objects,
 * myCookie table rows and CSV records. readFile opens a readable CSV channel, turns each record of
 * the expected length into a myCookie row and collects the rows in a table keyed by name, domain
 * and path. addNewCookieToTable turns a Cookie into a row, writeToFile turns every row back into a
 * record of strings and writes them, and toCookie rebuilds a Cookie from a row. Both file paths
 * close their channel before returning normally, including after a read or write error.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.io._1.open;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The CSV file of the persistent cookie handler: one record a cookie, its fields in the order of the
 * myCookie record (name, value, domain, path, expires, maxAge, httpOnly, secure, createdTime,
 * lastAccessedTime, hostOnly), times as RFC 3339 text and absent attributes as empty fields. In
 * memory the cookies are a table of myCookie keyed by name, domain and path.
 */
public class cookie_csv_persistent_cookie_handler {

    private static final String CSV_EXTENSION = ".csv";
    /**
     * The order is the CSV column order: record index i holds MY_COOKIE_FIELDS[i] in readFile,
     * toMyCookie and writeToFile alike, so reordering would misread files written with the old
     * order.
     */
    static final BString[] MY_COOKIE_FIELDS = {cookie_utils.NAME, cookie_utils.VALUE, cookie_utils.DOMAIN,
            cookie_utils.PATH, cookie_utils.EXPIRES, cookie_utils.MAX_AGE, cookie_utils.HTTP_ONLY, cookie_utils.SECURE,
            cookie_utils.CREATED_TIME, cookie_utils.LAST_ACCESSED_TIME, cookie_utils.HOST_ONLY};
    /**
     * Absent attributes and times become this empty string, so every row field is text and writes
     * as an empty CSV field.
     */
    private static final BString EMPTY = StringUtils.fromString("");

    /**
     * Whether the file name has the .csv extension.
     */
    public static boolean validateFileExtension(Strand strand, BString fileName) {
        // Lower-casing first makes the check case-insensitive, so "cookies.CSV" passes.
        return fileName.getValue().toLowerCase().endsWith(CSV_EXTENSION);
    }

    /**
     * Whether the file is there.
     */
    public static boolean fileExist(Strand strand, BString fileName) {
        return Boolean.TRUE.equals(file.test(strand, fileName, ballerina.file._1.$_init.EXISTS));
    }

    /**
     * The cookies of the file as a table; an error when it cannot be read.
     */
    public static Object readFile(Strand strand, BString fileName) {
        // The defaults are taken from the library's own default functions, and 0 header lines are
        // skipped, so the first line is already a cookie record; writeToFile writes no header
        // either.
        Object channel = open.openReadableCsvFile(strand, fileName,
                open.$openReadableCsvFile_fieldSeparator(strand, fileName),
                open.$openReadableCsvFile_charset(strand, fileName, open.$openReadableCsvFile_fieldSeparator(strand,
                        fileName)), 0L);
        if (channel instanceof BError) {
            return channel;
        }
        BObject csvChannel = (BObject) channel;
        TableValueImpl cookiesTable = newCookiesTable();
        while (Boolean.TRUE.equals(csvChannel.call(strand, "hasNext"))) {
            Object record = csvChannel.call(strand, "getNext");
            if (record instanceof BError) {
                closeReadableCSVChannel(strand, csvChannel);
                return record;
            }
            // A record with any other field count, such as a 10-field line, is skipped without an
            // error.
            if (record instanceof BArray fields && fields.size() == MY_COOKIE_FIELDS.length) {
                // A later record with the same name, domain and path takes the place of an earlier
                // one, since the table is keyed on them.
                cookiesTable.put(toMyCookie(strand, fields));
            }
        }
        closeReadableCSVChannel(strand, csvChannel);
        return cookiesTable;
    }

    /**
     * Puts the cookie in the table, in place of the one of the same name, domain and path.
     */
    public static Object addNewCookieToTable(Strand strand, TableValueImpl cookiesTable, BObject cookie) {
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        for (BString field : MY_COOKIE_FIELDS) {
            Object value = cookie.get(field);
            // Times are stored as RFC 3339 text; a missing time becomes "", which toCookie later
            // drops because it does not parse.
            if (field.equals(cookie_utils.CREATED_TIME) || field.equals(cookie_utils.LAST_ACCESSED_TIME)) {
                value = value instanceof ArrayValue time ? time_apis.utcToString(strand, time) : EMPTY;
            } else if (value == null) {
                // For example, a cookie without an expiry time gets "" here, which toCookie reads
                // back as no expiry.
                value = EMPTY;
            }
            fields.add(new MappingInitialValueEntry.KeyValueEntry(field, value));
        }
        // The table key makes this replace an existing row for the same cookie rather than add a
        // second one.
        cookiesTable.put($_init.$typedesce$myCookie.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0])));
        return cookiesTable;
    }

    /**
     * Writes the cookies of the table to the file, replacing what it held.
     */
    public static Object writeToFile(Strand strand, TableValueImpl cookiesTable, BString fileName) {
        Object fieldSeparator = open.$openWritableCsvFile_fieldSeparator(strand, fileName);
        BString charset = open.$openWritableCsvFile_charset(strand, fileName, fieldSeparator);
        Object channel = open.openWritableCsvFile(strand, fileName, fieldSeparator, charset, 0L,
                open.$openWritableCsvFile_option(strand, fileName, fieldSeparator, charset, 0L));
        if (channel instanceof BError) {
            return channel;
        }
        List<Object> records = new ArrayList<>();
        for (Object row : cookiesTable.values()) {
            MapValue myCookie = (MapValue) row;
            BString[] fields = new BString[MY_COOKIE_FIELDS.length];
            for (int i = 0; i < MY_COOKIE_FIELDS.length; i++) {
                // getStringValue turns the int and boolean fields into text, for example maxAge
                // 3600 into "3600" and true into "true", the forms toMyCookie parses back.
                fields[i] = StringUtils.fromString(StringUtils.getStringValue(myCookie.get(MY_COOKIE_FIELDS[i])));
            }
            records.add(new ArrayValueImpl(fields, false));
        }
        BObject csvChannel = (BObject) channel;
        // All records are built before anything is written; on a write error the remaining records
        // are not written and that error is returned.
        Object result = writeDataToCSVChannel(strand, csvChannel, new ArrayValueImpl(records.toArray(),
                $_array_type_constants.$arrayType20));
        // Closed whether or not the write succeeded, so the channel is released either way.
        closeWritableCSVChannel(strand, csvChannel);
        return result;
    }

    /**
     * Writes each record to the channel; stops at the first error and gives it back.
     */
    public static Object writeDataToCSVChannel(Strand strand, BObject wCsvChannel, ArrayValue data) {
        for (int i = 0; i < data.size(); i++) {
            Object result = wCsvChannel.call(strand, "write", data.get(i));
            if (result instanceof BError) {
                return result;
            }
        }
        return null;
    }

    public static Object closeReadableCSVChannel(Strand strand, BObject csvChannel) {
        csvChannel.call(strand, "close");
        return null;
    }

    public static Object closeWritableCSVChannel(Strand strand, BObject csvChannel) {
        csvChannel.call(strand, "close");
        return null;
    }

    /**
     * A new, empty table of myCookie keyed by name, domain and path.
     */
    static TableValueImpl newCookiesTable() {
        // The key names must match myCookie's field names; they are what make a row unique.
        return new TableValueImpl<>(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                new String[]{"name", "domain", "path"}, false));
    }

    /**
     * The Cookie of a myCookie row.
     */
    static BObject toCookie(Strand strand, MapValue myCookie) {
        List<BMapInitialValueEntry> options = new ArrayList<>();
        // An empty string read from the file means the attribute was absent, so it is not passed
        // as an option at all.
        for (BString field : new BString[]{cookie_utils.DOMAIN, cookie_utils.PATH, cookie_utils.EXPIRES}) {
            Object value = myCookie.get(field);
            if (value instanceof BString text && !text.getValue().isEmpty()) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(field, text));
            }
        }
        for (BString field : new BString[]{cookie_utils.MAX_AGE, cookie_utils.HTTP_ONLY, cookie_utils.SECURE,
                cookie_utils.HOST_ONLY}) {
            // These four are always passed, since toMyCookie has already given them a value: 0 or
            // false when the field was empty.
            options.add(new MappingInitialValueEntry.KeyValueEntry(field, myCookie.get(field)));
        }
        for (BString field : new BString[]{cookie_utils.CREATED_TIME, cookie_utils.LAST_ACCESSED_TIME}) {
            // Empty or unparsable text yields an error rather than a time:Utc, and that time is
            // then left out.
            Object time = time_apis.utcFromString(strand, (BString) myCookie.get(field));
            if (time instanceof ArrayValue) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(field, time));
            }
        }
        return cookie_utils.newCookie(strand, (BString) myCookie.get(cookie_utils.NAME),
                (BString) myCookie.get(cookie_utils.VALUE), options.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The myCookie row of a CSV record.
     */
    private static Object toMyCookie(Strand strand, BArray fields) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (int i = 0; i < MY_COOKIE_FIELDS.length; i++) {
            BString field = MY_COOKIE_FIELDS[i];
            String text = fields.getBString(i).getValue();
            Object value;
            if (field.equals(cookie_utils.MAX_AGE)) {
                // An empty field gives 0; otherwise the text must be an integer, surrounding
                // spaces allowed, so " 3600" gives 3600.
                value = text.isEmpty() ? 0L : Long.parseLong(text.trim());
            } else if (field.equals(cookie_utils.HTTP_ONLY) || field.equals(cookie_utils.SECURE)
                    || field.equals(cookie_utils.HOST_ONLY)) {
                // Only "true", in any case, gives true; an empty or other value gives false.
                value = Boolean.parseBoolean(text.trim());
            } else {
                // The remaining fields, the times included, stay text; toCookie parses the times
                // later.
                value = StringUtils.fromString(text);
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(field, value));
        }
        return $_init.$typedesce$myCookie.instantiate(strand, entries.toArray(new BMapInitialValueEntry[0]));
    }
}
