/*
 * Creates values of a readonly map type: instantiate makes a value tied to this descriptor, runs
 * two initialisers on it in a fixed order, and then copies in the caller's initial entries.
 * Because the entries are copied last, they can overwrite anything either initialiser set.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_(
            Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_(
            Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }
    
    @Override
    public Object instantiate(Strand a_strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ value =
                new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_<>(this);
        // Runs before the value's own initialiser below, so that initialiser sees whatever this
        // one set.
        $value$$anonType$Method$substring$_0.$init(a_strand, value);
        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_.
                _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_$gen$$0046$0060init$0062
                (a_strand, value);
        // The array itself must have been created as a BMapInitialValueEntry array, or the cast
        // throws ClassCastException.
        value
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
