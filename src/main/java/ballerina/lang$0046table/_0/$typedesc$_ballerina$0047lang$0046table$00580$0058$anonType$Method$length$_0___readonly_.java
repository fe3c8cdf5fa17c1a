/*
 * Type descriptor whose instantiate creates a value object tied to this descriptor, runs two init
 * routines on it, then loads the caller's map entries into it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * initialValues must be a BMapInitialValueEntry array at runtime, otherwise the cast before
     * returning throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_<>(this);
        // Both init calls run before the entries are applied, so supplied entries land on a value
        // that has already been through both init steps.
        $value$$anonType$Method$length$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        // Hands back the same object that was populated, typed as Object.
        return $value;
    }
}
