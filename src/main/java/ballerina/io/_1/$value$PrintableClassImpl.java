package ballerina.io._1;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value for a PrintableClassImpl: wraps one value given to print and gives its text. A raw
 * template is written with its insertions in place; any other value as its toString.
 */
public class $value$PrintableClassImpl extends AbstractObjectValue implements BObject {

    Object printable;

    /**
     * The text that printing the value writes.
     */
    public BString toString(Strand strand) {
        // A value is expanded as a raw template only if it is an object of type
        // PrintableRawTemplate. Other objects, nil and plain values all go to value.toString.
        if (this.printable instanceof BObject template
                && TypeChecker.checkIsType(template, $_typeref_type_constants.$typeRefType$PrintableRawTemplate)) {
            // A new template wrapper is built on every call and nothing is cached. A change to the
            // template between calls shows in the next text.
            $value$PrintableRawTemplateImpl impl = new $value$PrintableRawTemplateImpl(
                    $_init.$type$PrintableRawTemplateImpl);
            impl.$init$(strand, template);
            return impl.toString(strand);
        }
        return value.toString(strand, this.printable);
    }

    /**
     * The user init: keeps the value.
     */
    public Object init(Strand strand, Object printable) {
        this.printable = printable;
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, Object printable) {
        return init(strand, printable);
    }

    public $value$PrintableClassImpl(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "toString":
                return this.toString(strand);
            case "init":
                // args[0] is not cast, because printable may hold a value of any type, nil
                // included.
                return this.init(strand, args[0]);
            case "$init$":
                return this.$init$(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("printable")) {
            return this.printable;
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
        if (field.equals("printable")) {
            // No type check is made here, since printable takes any value.
            this.printable = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
