/*
 * Type descriptor that, on each instantiate call, constructs a value object holding this
 * descriptor, initialises it in two steps and then loads the caller's map entries into it. The
 * three-argument constructor also keeps its annotations in a local field besides handing them to
 * the superclass.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this; after the two-argument constructor it is
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs $value$$anonType$Method$filter$_0.$init on val first, then the value class's own init
     * method, and applies the caller's entries last, so they land after both init steps.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(this);
        $value$$anonType$Method$filter$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // This cast throws ClassCastException when entries is not a BMapInitialValueEntry[] at
        // runtime.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
