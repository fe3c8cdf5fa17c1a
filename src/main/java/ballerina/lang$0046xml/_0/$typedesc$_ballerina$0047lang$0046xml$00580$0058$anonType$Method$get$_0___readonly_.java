/*
 * Type descriptor whose instantiate method builds a fresh value object holding this descriptor,
 * runs two init routines on it, loads the caller's map entries and returns it. Annotations passed
 * to the three-argument constructor are kept in a field as well as in the superclass.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor; it stays null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Work runs in a fixed order: $value$$anonType$Method$get$_0.$init first, the value class's
     * own init second, and the caller's entries last, after both init calls on val.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(this);
        $value$$anonType$Method$get$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // The cast fails with ClassCastException if entries is not a BMapInitialValueEntry[] at
        // runtime.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
