/*
 * Type descriptor for IntConstraints values: instantiate builds an empty $value$IntConstraints for
 * this descriptor, runs its static init routine on the calling strand, then fills in the entries
 * passed by the caller.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntConstraints extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied an annotation map.
     */
    MapValue $annotations;

    public $typedesc$IntConstraints(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$IntConstraints(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$IntConstraints(this);
        MapValue[] cache = closures;
        // Initialisation happens before vals are written, so the caller's entries come last; a
        // vals array of any other element type makes the cast throw.
        $value$IntConstraints.IntConstraints$gen$$0046$0060init$0062(strand, defVal);
        (($value$IntConstraints) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
