/*
 * Type descriptor that creates HttpCacheConfig values. instantiate creates a
 * $value$HttpCacheConfig linked to this descriptor, runs its generated init on the caller's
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

public class $typedesc$HttpCacheConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this field; the two-argument constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$HttpCacheConfig(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpCacheConfig(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpCacheConfig value = new $value$HttpCacheConfig(this);

        MapValue[] bCache = this.closures;
        $value$HttpCacheConfig.HttpCacheConfig$gen$$0046$0060init$0062(strand, value);

        // Applied after init, so supplied entries are written last. The cast throws
        // ClassCastException for any other array type.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
