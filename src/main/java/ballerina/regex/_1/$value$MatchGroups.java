package ballerina.regex._1;

import ballerina.lang$0046value._0.value;
import ballerina.regex._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the readonly class MatchGroups: the groups of one match. partMatch holds the
 * PartMatch of groups 1 to count in order; both fields are fixed by init.
 */
public class $value$MatchGroups extends AbstractObjectValue implements BObject {

    ArrayValue partMatch;

    long count;

    public $value$MatchGroups(Type type) {
        super(type);
    }

    /**
     * Returns the PartMatch of group index (1 to count), or nil when that group took no part in the
     * match; panics when the pattern has no group with that index.
     */
    public Object get(Strand strand, long index) {
        // Group numbers start at 1, so index 0 and anything past count panic. With count 2, get(3)
        // panics with a message built from $bString1, "3" and $bString2.
        if (index < 1 || index > this.count) {
            BString message = $_string_constants_0.$bString1.concat(StringUtils.fromString(Long.toString(index)))
                    .concat($_string_constants_0.$bString2);
            throw new ErrorValue(message);
        }
        // Group n sits at position n - 1, so get(1) reads element 0.
        MapValue part = (MapValue) this.partMatch.get(index - 1);
        // getPartMatch gives a group that took no part -1 as its start.
        if ((Long) part.get($_string_constants_0.$bString4) < 0) {
            return null;
        }
        return part;
    }

    /**
     * The user init: keeps a read-only copy of partMatch and the number of groups.
     */
    public Object init(Strand strand, ArrayValue partMatch, long groupCount) {
        this.partMatch = (ArrayValue) value.cloneReadOnly(strand, partMatch);
        // count is taken from groupCount, not from the array's size, so get's range check relies
        // on the caller passing the two in agreement.
        this.count = groupCount;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, ArrayValue partMatch, long groupCount) {
        return init(strand, partMatch, groupCount);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "get":
                // Arguments arrive untyped; anyToInt converts the index before get checks its
                // range.
                return this.get(strand, TypeChecker.anyToInt(args[0]));
            case "init":
                return this.init(strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
            case "$init$":
                return this.$init$(strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
        }
        // An unknown method name panics rather than returning nil.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "partMatch":
                return this.partMatch;
            case "count":
                return this.count;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of this read-only object fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Unlike set, this skips checkFieldUpdate and writes the field directly.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "partMatch":
                this.partMatch = (ArrayValue) value;
                return;
            case "count":
                // The value must be a Long, or the cast throws ClassCastException.
                this.count = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
