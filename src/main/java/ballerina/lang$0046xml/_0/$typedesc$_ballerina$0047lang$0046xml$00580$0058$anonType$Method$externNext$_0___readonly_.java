/*
 * Type descriptor whose instantiate method makes a new value object linked to this descriptor,
 * runs two init routines on it, copies in the caller's map entries and returns it. Annotations
 * passed to the three-argument constructor are forwarded to the superclass and kept in a field.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed: $value$$anonType$Method$externNext$_0.$init runs first, the value
     * class's own init second, and the caller's entries are applied last, after both init calls
     * have run on val.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(this);
        $value$$anonType$Method$externNext$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // Entries must be a BMapInitialValueEntry[] at runtime, otherwise this cast throws
        // ClassCastException.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
