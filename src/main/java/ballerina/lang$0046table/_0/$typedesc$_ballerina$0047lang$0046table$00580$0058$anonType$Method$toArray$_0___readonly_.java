/*
 * Type descriptor whose instantiate produces a new, initialised value of its type from an array of
 * map entries, with the value receiving this descriptor.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    /**
     * Passes only type and closures up; the annotations field keeps its default null.
     */
    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Each call creates a new object; the entries must be a BMapInitialValueEntry array at
     * runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_<>(this);
        $value$$anonType$Method$toArray$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        // Second init step after the shared one; the caller's entries are applied after this
        // returns.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $value;
    }
}
