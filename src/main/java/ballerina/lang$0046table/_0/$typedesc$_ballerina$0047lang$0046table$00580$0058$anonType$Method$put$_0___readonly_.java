/*
 * Type descriptor whose instantiate turns an array of map entries into a new, initialised value
 * that receives this descriptor.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this; with the other constructor it remains
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes the annotations to the superclass and also keeps them in the local field.
     */
    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Creates, initialises and populates a value; a ClassCastException results if initialValues is
     * not actually a BMapInitialValueEntry array.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_<>(this);
        $value$$anonType$Method$put$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        // Second init step, on the same strand; the caller's entries are applied only after it
        // returns.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $value;
    }
}
