/*
 * Type descriptor whose instantiate method creates a new value object tied to this descriptor,
 * initialises it in two steps, copies in the caller's map entries and returns it. Annotations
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the three-argument constructor runs; otherwise it keeps the null default.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs $value$$anonType$Method$getChildren$_0.$init on val first, then the value class's own
     * init method, and applies the caller's entries last, after both init calls have run.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(this);
        $value$$anonType$Method$getChildren$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // This cast throws ClassCastException when entries is not a BMapInitialValueEntry[] at
        // runtime.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
