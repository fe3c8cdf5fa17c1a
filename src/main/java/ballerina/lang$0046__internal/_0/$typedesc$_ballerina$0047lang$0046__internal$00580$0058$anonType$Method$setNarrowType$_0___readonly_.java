/*
 * Describes a value type whose instantiate method builds a fresh value object, runs two
 * initialisers on it in a fixed order on the caller's strand, and then fills it from the supplied
 * entries.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null in this
     * class.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_(Type type, MapValue[] bTypedescValues) {
        super(type, bTypedescValues);
    }

    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_(Type type, MapValue[] bTypedescValues, MapValue $annotations) {
        super(type, bTypedescValues, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // A new object on every call, tied to this descriptor.
        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ value = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_<>(this);

        // Both initialisers run before the entries are applied, so the caller's entries are
        // applied last.
        $value$$anonType$Method$setNarrowType$_0.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_._ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);

        // The cast fails with ClassCastException unless the array was created as a
        // BMapInitialValueEntry array.
        value.populateInitialValues(
                (BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }

}
