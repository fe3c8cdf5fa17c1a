/*
 * Type descriptor that creates GatewayTimeout values. instantiate binds a new
 * $value$GatewayTimeout to this descriptor and initialises it in order on the given strand: the
 * shared CommonResponse init, GatewayTimeout's generated init, then the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$GatewayTimeout extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field; it stays null otherwise.
     */
    MapValue $annotations;

    public $typedesc$GatewayTimeout(Type typeBeingDescribed, MapValue[] bCache) {
        super(typeBeingDescribed, bCache);
    }

    public $typedesc$GatewayTimeout(Type typeBeingDescribed, MapValue[] bCache, MapValue annotations) {
        super(typeBeingDescribed, bCache, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$GatewayTimeout value = new $value$GatewayTimeout(this);
        // The shared CommonResponse init must precede the type-specific init and the entry
        // population that follow.
        $value$CommonResponse.$init(strand, value);
        MapValue[] bCache = this.closures;
        $value$GatewayTimeout.GatewayTimeout$gen$$0046$0060init$0062(strand, value);

        // Entries are written after both inits. The array must really be a BMapInitialValueEntry[]
        // or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return value;
    }

}
