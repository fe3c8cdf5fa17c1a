/*
 * Type descriptor that creates Gone values. instantiate applies the shared CommonResponse init,
 * then Gone's own generated init, then the caller's initial entries, in that order, on the given
 * strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Gone extends TypedescValueImpl implements TypedescValue {
    /**
     * The annotations from the three-argument constructor; null when the two-argument constructor
     * was used.
     */
    MapValue $annotations;

    public $typedesc$Gone(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$Gone(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Gone value = new $value$Gone(this);
        // Shared response setup runs first, ahead of Gone's own init.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$Gone.Gone$gen$$0046$0060init$0062(strand, value);

        // Supplied entries are applied after both init steps, so they are written last. The cast
        // throws if the array has another runtime type.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
