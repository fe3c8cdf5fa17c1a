/*
 * Type descriptor whose instantiate creates a value object bound to this descriptor, runs two
 * initialisation calls, fills it from map entries and returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations only when the three-argument constructor was used; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * A new object per call; initialValues must have the runtime type BMapInitialValueEntry[], or
     * the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_<>(this);
        // Shared init comes first, then the value class's own init, then the entries, each on the
        // caller's strand.
        $value$$anonType$Method$remove$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        // Any exception from the steps above reaches the caller, since none is caught here.
        return $value;
    }
}
