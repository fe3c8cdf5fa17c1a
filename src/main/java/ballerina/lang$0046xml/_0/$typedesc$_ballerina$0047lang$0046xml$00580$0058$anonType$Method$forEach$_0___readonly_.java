/*
 * Type descriptor whose instantiate method builds a new value object tied to this descriptor, runs
 * two init routines on it and then fills it from the caller's map entries. Annotations given to
 * the three-argument constructor reach the superclass and are also stored here.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor only; it is null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Fixed order of work: $value$$anonType$Method$forEach$_0.$init first, the value class's own
     * init method second, and the caller's entries last, after both init calls have run on val.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(this);
        $value$$anonType$Method$forEach$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // If entries is not a BMapInitialValueEntry[] at runtime, this cast throws
        // ClassCastException.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
