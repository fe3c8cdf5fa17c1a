/*
 * Type descriptor that creates Forbidden values. instantiate runs three steps in a fixed order on
 * the given strand: the shared CommonResponse init, then Forbidden's own generated init, then the
 * caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Forbidden extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only when annotations are passed to the constructor; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$Forbidden(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$Forbidden(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Forbidden value = new $value$Forbidden(this);
        // The shared CommonResponse setup runs first, before the type-specific init and before any
        // supplied entries.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$Forbidden.Forbidden$gen$$0046$0060init$0062(strand, value);

        // Applied last, after both init steps. The cast fails unless the array's runtime type is
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
