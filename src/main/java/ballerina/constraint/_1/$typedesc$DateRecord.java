/*
 * Type descriptor for DateRecord values: instantiate makes an empty $value$DateRecord tied to this
 * descriptor, runs its static init routine on the calling strand, then writes in the supplied
 * entries.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$DateRecord extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$DateRecord(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$DateRecord(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$DateRecord(this);
        MapValue[] cache = closures;
        // Init runs before vals are written, so those entries land last; vals must really be a
        // BMapInitialValueEntry array or the cast throws.
        $value$DateRecord.DateRecord$gen$$0046$0060init$0062(strand, defVal);
        (($value$DateRecord) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
