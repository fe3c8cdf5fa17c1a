/*
 * Builds and initialises values for its described type: each instantiate call makes a new object
 * that receives this descriptor, runs its init routines, then copies in the given entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Mirrors the annotations the three-argument constructor also hands to the superclass; null
     * after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Every call returns a new object; the initialValues array must have runtime type
     * BMapInitialValueEntry[] or a ClassCastException is thrown.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_<>(this);
        // Shared init runs first; the value class's own init follows on the same strand, and the
        // entries come after both.
        $value$$anonType$Method$nextKey$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $value;
    }
}
