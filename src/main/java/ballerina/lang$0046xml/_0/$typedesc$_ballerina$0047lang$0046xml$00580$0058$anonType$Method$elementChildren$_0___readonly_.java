/*
 * Type descriptor whose instantiate method builds a fresh value object tied to this descriptor,
 * runs two init routines on it, fills it from the caller's map entries and returns it. Annotations
 * given to the three-argument constructor go to the superclass and are also kept in a field here.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; with the two-argument constructor it keeps
     * Java's default of null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Steps run in a fixed order: $value$$anonType$Method$elementChildren$_0.$init first, then the
     * value class's own init method, and the entries last, so entry values are written after both
     * init calls have run on val.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(this);
        $value$$anonType$Method$elementChildren$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // The cast throws ClassCastException if the array passed in is not a
        // BMapInitialValueEntry[] at runtime.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
