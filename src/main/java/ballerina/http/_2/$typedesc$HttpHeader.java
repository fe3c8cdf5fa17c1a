/*
 * Type descriptor that creates HttpHeader values. instantiate makes a $value$HttpHeader bound to
 * this descriptor, runs its generated init on the caller's strand, then fills in the supplied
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

public class $typedesc$HttpHeader extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$HttpHeader(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpHeader(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpHeader value = new $value$HttpHeader(this);

        MapValue[] bCache = this.closures;
        $value$HttpHeader.HttpHeader$gen$$0046$0060init$0062(strand, value);

        // Written after init, so supplied entries come last. The array must have
        // BMapInitialValueEntry[] as its runtime type or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
