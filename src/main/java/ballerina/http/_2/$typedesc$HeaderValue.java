/*
 * Type descriptor that creates HeaderValue values. instantiate makes a $value$HeaderValue bound to
 * this descriptor, runs its generated init on the given strand, and then fills in the caller's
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

public class $typedesc$HeaderValue extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations map passed to the three-argument constructor; null with the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$HeaderValue(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HeaderValue(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HeaderValue value = new $value$HeaderValue(this);

        MapValue[] bCache = this.closures;
        $value$HeaderValue.HeaderValue$gen$$0046$0060init$0062(strand, value);

        // Init has already run, so these entries are written last. The array must be a
        // BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
