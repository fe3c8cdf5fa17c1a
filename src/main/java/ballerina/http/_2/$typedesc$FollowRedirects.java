/*
 * Type descriptor that creates FollowRedirects values for the runtime. instantiate makes a
 * $value$FollowRedirects tied to this descriptor, runs the generated init for it on the given
 * strand, and then fills in the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FollowRedirects extends TypedescValueImpl implements TypedescValue {
    /**
     * The annotations map from the three-argument constructor; null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$FollowRedirects(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$FollowRedirects(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FollowRedirects value = new $value$FollowRedirects(this);

        MapValue[] bCache = this.closures;
        $value$FollowRedirects.FollowRedirects$gen$$0046$0060init$0062(strand, value);

        // Runs after init, so these entries are written last. The array must be a
        // BMapInitialValueEntry[] at run time, or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
