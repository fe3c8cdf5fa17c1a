/*
 * Type descriptor that creates HttpServiceConfig values. instantiate creates a
 * $value$HttpServiceConfig tied to this descriptor, runs its generated init on the caller's
 * strand, then applies the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpServiceConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$HttpServiceConfig(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpServiceConfig(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpServiceConfig value = new $value$HttpServiceConfig(this);

        MapValue[] bCache = this.closures;
        $value$HttpServiceConfig.HttpServiceConfig$gen$$0046$0060init$0062(strand, value);

        // These entries are written after init, so they come last. The cast throws
        // ClassCastException unless the array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
