/*
 * Type descriptor that creates HttpResourceConfig values. instantiate makes a
 * $value$HttpResourceConfig linked to this descriptor, runs its generated init on the given
 * strand, then fills in the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpResourceConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * The annotations from the three-argument constructor; null when the two-argument constructor
     * was used.
     */
    MapValue $annotations;

    public $typedesc$HttpResourceConfig(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpResourceConfig(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpResourceConfig value = new $value$HttpResourceConfig(this);

        MapValue[] bCache = this.closures;
        $value$HttpResourceConfig.HttpResourceConfig$gen$$0046$0060init$0062(strand, value);

        // Applied after the generated init, so caller entries are the last values written. The
        // cast requires a real BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
