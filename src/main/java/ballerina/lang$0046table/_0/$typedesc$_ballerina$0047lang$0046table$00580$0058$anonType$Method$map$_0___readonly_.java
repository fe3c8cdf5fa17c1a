/*
 * Type descriptor that can build instances of its type: instantiate allocates a value that
 * receives this descriptor, initialises it in two steps and fills it from map entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless annotations were passed to the three-argument constructor, which also forwards
     * them to the superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Steps run in order: construct, shared init, the value class's own init, then populate; an
     * entry array that is not a map-entry array fails at the cast.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_<>(this);
        $value$$anonType$Method$map$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        // Static init on the value class, given the strand and the value it must set up.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $value;
    }
}
