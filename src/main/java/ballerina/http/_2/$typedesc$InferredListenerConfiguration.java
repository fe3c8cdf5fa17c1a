/*
 * Type descriptor that creates InferredListenerConfiguration values. instantiate builds a
 * $value$InferredListenerConfiguration bound to this descriptor, runs its generated init on the
 * caller's strand, then copies in the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InferredListenerConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * The annotations map from the three-argument constructor; null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$InferredListenerConfiguration(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$InferredListenerConfiguration(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$InferredListenerConfiguration value = new $value$InferredListenerConfiguration(this);

        MapValue[] bCache = this.closures;
        $value$InferredListenerConfiguration.InferredListenerConfiguration$gen$$0046$0060init$0062(strand, value);

        // Entries are applied after init, so they are written last. The cast throws
        // ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
