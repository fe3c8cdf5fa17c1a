/*
 * Type descriptor for FloatConstraints values: instantiate creates an empty
 * $value$FloatConstraints bound to this descriptor, runs that class's static init routine on the
 * given strand, and then copies the caller's entries in.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FloatConstraints extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$FloatConstraints(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$FloatConstraints(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$FloatConstraints(this);
        MapValue[] cache = closures;
        // The init routine comes first and vals are applied after it; vals has to be a
        // BMapInitialValueEntry array or the cast fails.
        $value$FloatConstraints.FloatConstraints$gen$$0046$0060init$0062(strand, defVal);
        (($value$FloatConstraints) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
