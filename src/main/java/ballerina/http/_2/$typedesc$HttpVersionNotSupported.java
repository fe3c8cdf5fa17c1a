/*
 * Type descriptor that creates HttpVersionNotSupported values. instantiate binds a new value to
 * this descriptor and initialises it in a fixed order on the given strand: the shared
 * CommonResponse init, then the type's own generated init, then the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HttpVersionNotSupported extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations given to the three-argument constructor; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$HttpVersionNotSupported(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$HttpVersionNotSupported(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$HttpVersionNotSupported value = new $value$HttpVersionNotSupported(this);
        // The shared CommonResponse init runs first, ahead of the type-specific init and the
        // supplied entries.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$HttpVersionNotSupported.HttpVersionNotSupported$gen$$0046$0060init$0062(strand, value);

        // Entries are written after both init steps. The cast throws ClassCastException unless the
        // array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
