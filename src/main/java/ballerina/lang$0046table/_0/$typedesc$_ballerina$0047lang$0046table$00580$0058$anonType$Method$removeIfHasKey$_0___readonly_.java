/*
 * Type descriptor able to instantiate its type: each call makes a new value that receives this
 * descriptor, puts it through two init routines and then populates it from map entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless given to the three-argument constructor, which stores it here as well as passing
     * it to the superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Precondition: initialValues must be a BMapInitialValueEntry array at runtime, or the cast
     * below throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_<>(this);
        // First of the three steps; the value class's own init and then the entries follow, all on
        // the caller's strand.
        $value$$anonType$Method$removeIfHasKey$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        // Returns that same new object once populated, typed as Object.
        return $value;
    }
}
