/*
 * Type descriptor that builds a value object holding this descriptor on each instantiate call,
 * runs two init routines on it, then loads the caller's map entries into it and returns it. The
 * three-argument constructor forwards annotations to the superclass and also stores them here.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; it is null after the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed: $value$$anonType$Method$getContent$_0.$init first, the value class's own
     * init method second, and the caller's entries last, so they are written after both init calls
     * on val.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_(this);
        $value$$anonType$Method$getContent$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // Throws ClassCastException if entries is not a BMapInitialValueEntry[] at runtime.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
