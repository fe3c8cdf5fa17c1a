/*
 * Type descriptor that creates HTTPError values. instantiate builds a $value$HTTPError tied to
 * this descriptor, runs its generated init on the caller's strand, then copies in the supplied
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HTTPError extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$HTTPError(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HTTPError(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HTTPError value = new $value$HTTPError(this);

        MapValue[] bCache = this.closures;
        $value$HTTPError.HTTPError$gen$$0046$0060init$0062(strand, value);

        // These entries are written after init, so they are set last. The cast throws
        // ClassCastException unless the array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
