/*
 * Type descriptor for NumberConstraints values: instantiate creates an empty
 * $value$NumberConstraints bound to this descriptor, runs that class's static init routine on the
 * given strand, and then writes the supplied entries into it.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$NumberConstraints extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$NumberConstraints(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$NumberConstraints(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$NumberConstraints(this);
        MapValue[] cache = closures;
        // The init routine must run before vals are applied, so the caller's entries are written
        // last; vals must be a BMapInitialValueEntry array or the cast throws.
        $value$NumberConstraints.NumberConstraints$gen$$0046$0060init$0062(strand, defVal);
        (($value$NumberConstraints) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
