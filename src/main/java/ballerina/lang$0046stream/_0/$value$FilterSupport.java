package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Object value that a filtered stream takes its values from: next reads the values of strm in
 * turn and hands back the first one for which func returns true.
 */
public class $value$FilterSupport extends AbstractObjectValue implements BObject {

    StreamValue strm;

    // The function is kept as any, as the field is declared.
    Object func;

    /**
     * Returns the next value of strm for which func returns true, as strm returned it; the end
     * (nil) or an error of strm is passed on as it is.
     */
    public Object next(Strand strand) {
        // Values that func rejects are skipped here, so one call may read many values, and a
        // source that never yields a kept value never returns.
        while (true) {
            Object nextValue = stream.next(strand, this.strm);
            // The end and errors leave before func is called, so func only ever sees ordinary
            // values.
            if (nextValue == null || nextValue instanceof BError) {
                return nextValue;
            }
            // func gets the value under $bString1, but the whole record from strm is what comes
            // back.
            Object value = ((MapValue) nextValue).get($_string_constants_0.$bString1);
            Object keep = ((FPValue) this.func).getFunction().apply(new Object[]{strand, value});
            // func must return a boolean; any other result fails the cast.
            if ((Boolean) keep) {
                return nextValue;
            }
        }
    }

    /**
     * The user init: keeps the source stream and the function.
     */
    public Object init(Strand strand, StreamValue strm, FPValue func) {
        this.strm = strm;
        this.func = func;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, StreamValue strm, FPValue func) {
        return init(strand, strm, func);
    }

    public $value$FilterSupport(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                // args[0] must be the stream and args[1] the function, the order init declares.
                return this.init(strand, (StreamValue) args[0], (FPValue) args[1]);
            case "$init$":
                return this.$init$(strand, (StreamValue) args[0], (FPValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "strm":
                return this.strm;
            case "func":
                return this.func;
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

    /**
     * This assigns without checkFieldUpdate, which set runs before calling here. func is stored
     * without a type check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "strm":
                this.strm = (StreamValue) value;
                return;
            case "func":
                this.func = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
