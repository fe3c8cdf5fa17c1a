package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Object value for an integer range: it counts from iStart towards iEnd (both included) by iStep.
 * iCurrent is the next value to hand out; the other three fields are fixed by init.
 */
public class $value$__IntRange extends AbstractObjectValue implements BObject {

    long iStart;

    long iEnd;

    long iStep;

    long iCurrent;

    /**
     * True while iCurrent has not passed iEnd in the direction of the step.
     */
    public boolean hasNext(Strand strand) {
        // For example, start 1, end 5 and step 2 hand out 1, 3 and 5. iCurrent is then 7, which is
        // past 5, so the range stops.
        if (this.iStep > 0) {
            return this.iCurrent <= this.iEnd;
        }
        // For example, start 5, end 1 and step -2 hand out 5, 3 and 1.
        if (this.iStep < 0) {
            return this.iCurrent >= this.iEnd;
        }
        // A step of 0 would never reach the end, so such a range is treated as empty.
        return false;
    }

    /**
     * Returns {value: iCurrent} and moves iCurrent on by the step, or nil once the range is done.
     */
    public Object next(Strand strand) {
        // Once the range is done, iCurrent is left as it is, so every later call also returns nil.
        if (!hasNext(strand)) {
            return null;
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, this.iCurrent);
        // The record is built from iCurrent before iCurrent moves, so it holds the value being
        // handed out.
        Object value = $_init.$typedesce$$anonType$_2.instantiate(strand, entries);
        this.iCurrent += this.iStep;
        return value;
    }

    /**
     * Returns a new range over the same values, starting again from iStart, so every iteration of
     * this range sees all its values.
     */
    public BObject iterator(Strand strand) {
        // The copy has its own iCurrent, so iterating over it never moves this range's position.
        $value$__IntRange range = new $value$__IntRange($_init.$type$__IntRange);
        range.$init$(strand, this.iStart, this.iEnd, this.iStep);
        return range;
    }

    /**
     * The user init: the range starts at s.
     */
    public Object init(Strand strand, long s, long e, long step) {
        this.iStart = s;
        this.iCurrent = s;
        this.iEnd = e;
        this.iStep = step;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, long s, long e, long step) {
        return init(strand, s, e, step);
    }

    public $value$__IntRange(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "hasNext":
                return this.hasNext(strand);
            case "next":
                return this.next(strand);
            case "iterator":
                return this.iterator(strand);
            case "init":
                // When only start and end are given, the step is the default that int_range
                // computes from those two values.
                return this.init(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]),
                        args.length > 2 ? TypeChecker.anyToInt(args[2]) : int_range.$__IntRange___IntRange_init_step(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1])));
            case "$init$":
                // step may be left out, and then takes its default.
                return this.$init$(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]),
                        args.length > 2 ? TypeChecker.anyToInt(args[2]) : int_range.$__IntRange_$init$_step(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1])));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Names must match exactly. An unknown name raises an error value instead of returning
        // nil.
        final String field = fieldName.getValue();
        switch (field) {
            case "iStart":
                return this.iStart;
            case "iEnd":
                return this.iEnd;
            case "iStep":
                return this.iStep;
            case "iCurrent":
                return this.iCurrent;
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
     * Unlike set, this runs no checkFieldUpdate. The value must be a Long, or the cast throws
     * ClassCastException; a null value throws NullPointerException when it is unboxed.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "iStart":
                this.iStart = (Long) value;
                return;
            case "iEnd":
                this.iEnd = (Long) value;
                return;
            case "iStep":
                this.iStep = (Long) value;
                return;
            case "iCurrent":
                this.iCurrent = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
