/*
 * Type descriptor that creates IMUsed values. Each instantiate call applies the shared
 * CommonResponse init, then IMUsed's own generated init, then the supplied initial entries, all on
 * the caller's strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IMUsed extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this field; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$IMUsed(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$IMUsed(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$IMUsed value = new $value$IMUsed(this);
        // Common response setup comes before IMUsed's own init and before any caller entries.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$IMUsed.IMUsed$gen$$0046$0060init$0062(strand, value);

        // Supplied entries go in last, after both inits. The array must really be a
        // BMapInitialValueEntry[] or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
