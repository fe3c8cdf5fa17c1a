/*
 * Type descriptor for StringConstraints values: instantiate makes an empty
 * $value$StringConstraints tied to this descriptor, runs its static init routine on the calling
 * strand, then copies the caller's entries in.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StringConstraints extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned by the three-argument constructor only; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$StringConstraints(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$StringConstraints(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$StringConstraints(this);
        MapValue[] cache = closures;
        // Init comes first and the entries in vals are written after it; vals must hold
        // BMapInitialValueEntry objects or the cast throws.
        $value$StringConstraints.StringConstraints$gen$$0046$0060init$0062(strand, defVal);
        (($value$StringConstraints) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
