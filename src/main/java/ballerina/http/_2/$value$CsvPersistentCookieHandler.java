/*
 * Keeps persistent cookies in one CSV file and treats the file as the record. Every public
 * operation except removeAllCookies first reloads cookiesTable from the file, then reads or
 * changes the table. storeCookie and removeCookie write the table back afterwards. File access
 * goes through cookie_csv_persistent_cookie_handler, and its errors are wrapped as
 * CookieHandlingError with the underlying error as cause. $init$ must run before use: it creates
 * the empty table and rejects a file name whose extension fails validation.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Object value of the CsvPersistentCookieHandler class: keeps persistent cookies in a CSV file, so
 * that they outlive the program (cookie_csv_persistent_cookie_handler reads and writes the file).
 * The table holds the cookies last read or written; the file is the record.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {

    /**
     * Each message is joined with the file name or with the underlying error's message, for
     * example READ_FAILED followed by the read error's text.
     */
    private static final BString INVALID_FILE = StringUtils.fromString(
            "Invalid file format. The file should be a CSV file: ");
    private static final BString READ_FAILED = StringUtils.fromString("Error in reading the cookie file: ");
    private static final BString WRITE_FAILED = StringUtils.fromString(
            "Error in writing the persistent cookies to the file: ");
    private static final BString NO_SUCH_COOKIE = StringUtils.fromString("No such cookie to remove");
    private static final BString REMOVE_FAILED = StringUtils.fromString("Error in removing the cookie file: ");

    /**
     * Set once by init after the extension check; every load, save and file removal uses it.
     */
    BString fileName;
    /**
     * Replaced wholesale on each load, so it holds the file's rows as of the last load or save.
     */
    TableValueImpl cookiesTable;

    /**
     * The user init: the file must be a .csv one (else it panics with a CookieHandlingError).
     */
    public Object init(Strand strand, BString fileName) {
        if (!cookie_csv_persistent_cookie_handler.validateFileExtension(strand, fileName)) {
            // This throws rather than returning an error, so construction fails outright and
            // fileName stays unset.
            throw cookieError(INVALID_FILE.concat(fileName), null);
        }
        this.fileName = fileName;
        return null;
    }

    /**
     * The generated init: an empty table, then the user init.
     */
    public Object $init$(Strand strand, BString fileName) {
        // The table is created before init runs, so the object is never left without one.
        this.cookiesTable = cookie_csv_persistent_cookie_handler.newCookiesTable();
        return init(strand, fileName);
    }

    /**
     * Adds the cookie to the file (in place of the one of the same name, domain and path).
     */
    public synchronized Object storeCookie(Strand strand, BObject cookie) {
        // Reloading first means the write-back includes every row already in the file; a read
        // error stops the call before anything is written.
        Object loaded = load(strand);
        if (loaded instanceof BError) {
            return loaded;
        }
        cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, this.cookiesTable, cookie);
        // Returns the save result: nil on success, or the wrapped write error.
        return save(strand);
    }

    /**
     * The cookies of the file; none when there is no file.
     */
    public synchronized Object getAllCookies(Strand strand) {
        Object loaded = load(strand);
        if (loaded instanceof BError) {
            return loaded;
        }
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        // Each row map is turned back into a cookie object in a new array, so callers can change
        // the array freely.
        for (Object row : this.cookiesTable.values()) {
            cookies.append(cookie_csv_persistent_cookie_handler.toCookie(strand, (MapValue) row));
        }
        return cookies;
    }

    /**
     * Removes the cookie of the name, domain and path from the file; an error when there is none.
     */
    public synchronized Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        Object loaded = load(strand);
        if (loaded instanceof BError) {
            return loaded;
        }
        // removeRow looks the row up by the three-part key of name, domain and path. A null result
        // means no row matched, and the file is left unwritten.
        Object removed = this.cookiesTable.removeRow(new ArrayValueImpl(new BString[]{name, domain, path}, false));
        if (removed == null) {
            return cookieError(NO_SUCH_COOKIE, null);
        }
        return save(strand);
    }

    /**
     * Removes every cookie, and the file.
     */
    public synchronized Object removeAllCookies(Strand strand) {
        // The table is emptied before the file is removed, so it is empty even when the removal
        // fails.
        this.cookiesTable = cookie_csv_persistent_cookie_handler.newCookiesTable();
        if (cookie_csv_persistent_cookie_handler.fileExist(strand, this.fileName)) {
            // $remove_option supplies the option argument that remove takes.
            Object result = file.remove(strand, this.fileName, file.$remove_option(strand, this.fileName));
            if (result instanceof BError error) {
                return cookieError(REMOVE_FAILED.concat(error.getErrorMessage()), error);
            }
        }
        return null;
    }

    /**
     * Reads the cookies of the file into the table; with no file the table is emptied.
     */
    private Object load(Strand strand) {
        // A missing file counts as an empty store, not an error, so the handler works before any
        // cookie has been saved.
        if (!cookie_csv_persistent_cookie_handler.fileExist(strand, this.fileName)) {
            this.cookiesTable = cookie_csv_persistent_cookie_handler.newCookiesTable();
            return null;
        }
        Object table = cookie_csv_persistent_cookie_handler.readFile(strand, this.fileName);
        if (table instanceof BError error) {
            return cookieError(READ_FAILED.concat(error.getErrorMessage()), error);
        }
        // The read result replaces the table object entirely.
        this.cookiesTable = (TableValueImpl) table;
        return null;
    }

    /**
     * Writes the whole table over the file; on failure the writer's message follows WRITE_FAILED.
     */
    private Object save(Strand strand) {
        Object result = cookie_csv_persistent_cookie_handler.writeToFile(strand, this.cookiesTable, this.fileName);
        if (result instanceof BError error) {
            return cookieError(WRITE_FAILED.concat(error.getErrorMessage()), error);
        }
        return null;
    }

    private static BError cookieError(BString message, BError cause) {
        return $_errors.createErrorValue("CookieHandlingError", message, cause, null);
    }

    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches method calls by name with positional casts; unlike in the cookie store, init and
     * $init$ always read the file name argument.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "storeCookie":
                return this.storeCookie(strand, (BObject) args[0]);
            case "getAllCookies":
                return this.getAllCookies(strand);
            case "removeCookie":
                return this.removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return this.removeAllCookies(strand);
            case "init":
                return this.init(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "fileName":
                return this.fileName;
            case "cookiesTable":
                return this.cookiesTable;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Assigns by field name without checkFieldUpdate; an unknown name raises an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "cookiesTable":
                this.cookiesTable = (TableValueImpl) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
