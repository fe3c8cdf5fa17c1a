/*
 * Type descriptor that creates HttpPayload values. instantiate creates a $value$HttpPayload tied
 * to this descriptor, runs its generated init on the given strand, then applies the caller's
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

public class $typedesc$HttpPayload extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations passed to the three-argument constructor; null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$HttpPayload(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpPayload(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpPayload value = new $value$HttpPayload(this);

        MapValue[] bCache = this.closures;
        $value$HttpPayload.HttpPayload$gen$$0046$0060init$0062(strand, value);

        // Runs after init, so these entries are written last. A ClassCastException follows if the
        // array is not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
