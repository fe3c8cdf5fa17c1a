package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a CsvIterator: the iterator of a stream of the rows of a CSV file, which the
 * natives set up when they open the file. When the rows run out the file is closed.
 */
public class $value$CsvIterator extends AbstractObjectValue implements BObject {

    /**
     * Becomes true only after closeResult succeeds. This object keeps no reference to the file;
     * nextResult and closeResult are given the iterator itself.
     */
    boolean isClosed;

    /**
     * The next row as {value: row}; nil once the file is at its end.
     */
    public Object next(Strand strand) {
        if (this.isClosed) {
            // After close, next returns a GenericError instead of asking the natives for another
            // row.
            return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString59, null, null);
        }
        Object row = file_csv_io.nextResult(strand, this);
        // A nil row marks the end of the file. The file is closed then, and an error from
        // nextResult is passed back without closing.
        if (row == null) {
            Object closed = close(strand);
            if (closed instanceof BError) {
                return closed;
            }
        }
        // At the end this is nil, because a failed close has already returned its error.
        return row;
    }

    /**
     * Closes the file under the stream, once.
     */
    public Object close(Strand strand) {
        if (!this.isClosed) {
            Object closed = file_csv_io.closeResult(strand, this);
            if (closed instanceof BError) {
                return closed;
            }
            // Set only after closeResult succeeds, so a failed close can be retried.
            this.isClosed = true;
        }
        return null;
    }

    /**
     * The generated init: a new iterator is open. The class has no user init.
     */
    public Object $init$(Strand strand) {
        this.isClosed = false;
        return null;
    }

    public $value$CsvIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "isClosed":
                return this.isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
