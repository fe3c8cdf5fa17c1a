/*
 * Type descriptor that yields $value$$anonType$Method$reduce$_0 maps. Each instantiate call
 * creates the value with this descriptor, runs the value's init routine on the caller's strand,
 * and finally fills it from the initial entries.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$reduce$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Receives annotations only through the three-argument constructor; the two-argument one
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$reduce$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$reduce$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$reduce$_0 value = new $value$$anonType$Method$reduce$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$reduce$_0.$anonType$Method$reduce$_0$gen$$0046$0060init$0062(strand, value);
        // Runs after init, so supplied entries overwrite whatever init stored. A runtime array
        // type other than BMapInitialValueEntry[] causes ClassCastException at this cast.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
