/*
 * Type descriptor that creates, initialises and fills a new value object each time instantiate is
 * called, handing that object this descriptor at construction. The annotations accepted by the
 * three-argument constructor are passed to the superclass and also stored locally.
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
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only when the three-argument constructor runs; otherwise it stays null by Java's
     * field default.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Three steps in order: $value$$anonType$Method$elements$_0.$init runs on val, then the value
     * class's own init method, and only then the caller's entries are applied, after both init
     * calls.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_(this);
        $value$$anonType$Method$elements$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // A ClassCastException is thrown here if the runtime type of entries is not
        // BMapInitialValueEntry[].
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
