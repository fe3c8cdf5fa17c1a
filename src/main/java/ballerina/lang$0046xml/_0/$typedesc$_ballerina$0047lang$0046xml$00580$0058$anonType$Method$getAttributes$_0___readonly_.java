/*
 * Type descriptor that, each time instantiate is called, constructs a value object linked to this
 * descriptor, runs two init routines on it and then fills it from the caller's map entries. The
 * three-argument constructor stores its annotations locally besides forwarding them to the
 * superclass.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Order is fixed: $value$$anonType$Method$getAttributes$_0.$init runs on val first, the value
     * class's own init method next, and the caller's entries are applied last, after both init
     * calls.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(this);
        $value$$anonType$Method$getAttributes$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // If the runtime type of entries is not BMapInitialValueEntry[], this cast throws
        // ClassCastException.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
