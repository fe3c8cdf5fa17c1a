/*
 * Creates instances for its described type: instantiate allocates a value that takes this
 * descriptor, initialises it in two static steps and then loads the caller's map entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only in the three-argument constructor; after the two-argument one it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Hands type, closures and annotations to the superclass and keeps its own reference to the
     * annotations.
     */
    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The entry array is cast to BMapInitialValueEntry[]; an array of another runtime type raises
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ $value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_<>(this);
        $value$$anonType$Method$removeAll$_0.$init($strand, $value);

        MapValue[] closureValues = closures;
        // Second init step on the same strand; populating happens only after it returns.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062($strand, $value);

        ($value).populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $value;
    }
}
