/*
 * Type descriptor that produces instances on request: instantiate creates a value that receives
 * this descriptor, initialises it through two static routines, and then applies the supplied map
 * entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null by the two-argument constructor; only the three-argument one fills it.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Needs initialValues to be a BMapInitialValueEntry array at runtime; any other array type
     * makes the cast fail.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_<>(this);
        $value$$anonType$Method$reduce$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        // Returned only after all three steps; an exception from any step propagates instead,
        // since none is caught here.
        return $value;
    }
}
