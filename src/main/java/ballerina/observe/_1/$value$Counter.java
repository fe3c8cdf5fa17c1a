package ballerina.observe._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of Counter: a metric whose int value only goes up until it is reset. The value
 * itself is kept by the natives; register makes the counter one of the metrics that getAllMetrics
 * and lookupMetric see.
 */
public class $value$Counter extends AbstractObjectValue implements BObject {

    /**
     * The three fields are null until init sets them.
     */
    BString name;

    BString description;

    MapValue metricTags;

    public $value$Counter(Type type) {
        super(type);
    }

    /**
     * The user init: keeps the name, the description ("" when nil) and a read-only copy of the
     * tags (the default tags when nil), then sets up the native counter.
     */
    public Object init(Strand strand, BString name, Object desc, Object tags) {
        this.name = name;
        // Anything that is not a string, nil included, falls back to the constant.
        this.description = desc instanceof BString ? (BString) desc : $_string_constants_0.$bString2;
        // A null tags argument means nil was passed. The read-only clone keeps later changes to
        // the caller's map out of the counter's tags.
        this.metricTags = (MapValue) value.cloneReadOnly(strand, tags == null ? $_init.DEFAULT_TAGS : tags);
        // The natives run after all fields are set, so they see the final name, description and
        // tags.
        natives.externCounterInit(strand, this);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString name, Object desc, Object tags) {
        return init(strand, name, desc, tags);
    }

    /**
     * Registers the counter; an error when a metric of another kind has its name and tags.
     */
    public Object register(Strand strand) {
        return natives.externCounterRegister(strand, this);
    }

    public Object unregister(Strand strand) {
        // Whatever the native returns is dropped; unregister always returns nil.
        natives.externCounterUnRegister(strand, this);
        return null;
    }

    public Object increment(Strand strand, long amount) {
        natives.externCounterIncrement(strand, this, amount);
        return null;
    }

    /**
     * Sets the value back to 0.
     */
    public Object reset(Strand strand) {
        natives.externCounterReset(strand, this);
        return null;
    }

    public long getValue(Strand strand) {
        // The value is read from the natives on every call; the object itself holds no count.
        return natives.externCounterGetValue(strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "register":
                return this.register(strand);
            case "unregister":
                return this.unregister(strand);
            case "increment":
                // amount may be left out, and then takes its default.
                return this.increment(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : natives.$Counter_Counter_increment_amount(strand));
            case "reset":
                return this.reset(strand);
            case "getValue":
                return this.getValue(strand);
            case "init": {
                // name has no default, so a call without arguments throws
                // ArrayIndexOutOfBoundsException here.
                BString name = (BString) args[0];
                // A default is computed only for an argument left out, and each default function
                // receives the arguments before it.
                Object desc = args.length > 1 ? args[1] : natives.$Counter_Counter_init_desc(strand, name);
                Object tags = args.length > 2 ? args[2] : natives.$Counter_Counter_init_tags(strand, name, desc);
                return this.init(strand, name, desc, tags);
            }
            case "$init$": {
                BString name = (BString) args[0];
                Object desc = args.length > 1 ? args[1] : natives.$Counter_$init$_desc(strand, name);
                Object tags = args.length > 2 ? args[2] : natives.$Counter_$init$_tags(strand, name, desc);
                return this.$init$(strand, name, desc, tags);
            }
        }
        // An unknown method name becomes a Ballerina error value rather than a plain Java
        // exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "metricTags":
                return this.metricTags;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // Skipping the check in setOnInitialization lets fields be written while the object is
        // being built.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                // Each cast throws ClassCastException when the value has the wrong type.
                this.name = (BString) value;
                return;
            case "description":
                this.description = (BString) value;
                return;
            case "metricTags":
                this.metricTags = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
