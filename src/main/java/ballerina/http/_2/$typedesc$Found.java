/*
 * Type descriptor that creates Found values. Each instantiate call applies the shared
 * CommonResponse init, then Found's own generated init, then the supplied initial entries, all on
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

public class $typedesc$Found extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations given to the three-argument constructor; null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$Found(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$Found(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Found value = new $value$Found(this);
        // Common response initialisation happens before Found's own init, so both inits complete
        // before any caller entries are written.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$Found.Found$gen$$0046$0060init$0062(strand, value);

        // Caller entries go in last. The cast throws ClassCastException for an array of any other
        // element type.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
