package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a PrintableRawTemplateImpl: the strings and insertions of a raw template given to
 * print, written as the strings with the text of each insertion between them.
 */
public class $value$PrintableRawTemplateImpl extends AbstractObjectValue implements BObject {

    ArrayValue strings;

    ArrayValue insertions;

    /**
     * The strings of the template with the insertions in place, each insertion printed as print
     * prints a value.
     */
    public BString toString(Strand strand) {
        // The text starts from the first string, or from $bString28 when strings is empty.
        BString text = this.strings.size() > 0 ? this.strings.getBString(0) : $_string_constants_0.$bString28;
        for (int i = 0; i < this.insertions.size(); i++) {
            // Each insertion is printed through PrintableClassImpl, so an insertion that is itself
            // a raw template is expanded recursively.
            $value$PrintableClassImpl insertion = new $value$PrintableClassImpl($_init.$type$PrintableClassImpl);
            insertion.$init$(strand, this.insertions.getRefValue(i));
            text = text.concat(insertion.toString(strand));
            // A missing string after an insertion is skipped. For example, strings ["x=", "!"]
            // with insertions [5] gives "x=5!", and strings ["x="] with insertions [1, 2] gives
            // "x=12".
            if (i + 1 < this.strings.size()) {
                text = text.concat(this.strings.getBString(i + 1));
            }
        }
        return text;
    }

    /**
     * The user init: takes the strings and the insertions of the template.
     */
    public Object init(Strand strand, BObject printableRawTemplate) {
        // Both fields are read from the template under key constants and cast to ArrayValue. A
        // value of another type throws ClassCastException.
        this.strings = (ArrayValue) printableRawTemplate.get($_string_constants_0.$bString14);
        this.insertions = (ArrayValue) printableRawTemplate.get($_string_constants_0.$bString13);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject printableRawTemplate) {
        return init(strand, printableRawTemplate);
    }

    public $value$PrintableRawTemplateImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "toString":
                return this.toString(strand);
            case "init":
                return this.init(strand, (BObject) args[0]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "strings":
                return this.strings;
            case "insertions":
                return this.insertions;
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
            case "strings":
                this.strings = (ArrayValue) value;
                return;
            case "insertions":
                this.insertions = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
