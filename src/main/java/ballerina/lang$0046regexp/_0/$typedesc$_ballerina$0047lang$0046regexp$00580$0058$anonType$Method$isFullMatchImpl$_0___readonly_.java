/*
 * Makes instances of the read-only value class
 * $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_.
 * It holds a type, closures and optional annotations. Each instantiate call makes one value bound
 * to it and runs the base $init and then the read-only initializer. Finally it loads the caller's
 * entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; it is null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        // The annotation map is kept in this field as well as in the superclass.
        this.$annotations = annotations;
    }

    // Creates the value, runs the base and read-only initializers and fills in the given entries.
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The value is built with this descriptor, so its type comes from here.
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(this);
        // The $init of $value$$anonType$Method$isFullMatchImpl$_0 runs first, with the caller's
        // strand.
        $value$$anonType$Method$isFullMatchImpl$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // The read-only initializer runs second, once the base $init has run.
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Runs after both initializers. A runtime array that is not a BMapInitialValueEntry[]
        // makes the cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
