/*
 * Type descriptor the Ballerina runtime uses to create FileUserStoreConfigWithScopes values.
 * instantiate builds a $value$FileUserStoreConfigWithScopes bound to this descriptor, runs its
 * generated init on the caller's strand, then copies in the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this field; with the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$FileUserStoreConfigWithScopes(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$FileUserStoreConfigWithScopes(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FileUserStoreConfigWithScopes value = new $value$FileUserStoreConfigWithScopes(this);

        MapValue[] bCache = this.closures;
        $value$FileUserStoreConfigWithScopes.FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, value);

        // Entries are applied after init, so they are written last. The cast throws
        // ClassCastException unless the array really is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
