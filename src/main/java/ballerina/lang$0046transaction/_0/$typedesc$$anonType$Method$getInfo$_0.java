/*
 * A typedesc whose instantiate builds a $value$$anonType$Method$getInfo$_0. The value is created
 * around this typedesc and initialized on the given strand by its class's static init routine. The
 * initial entries are then copied in, and the value is returned. Only the three-argument
 * constructor fills this class's annotations field; otherwise that field stays null.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getInfo$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$getInfo$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }


    public $typedesc$$anonType$Method$getInfo$_0(Type type, MapValue[] closureVars, MapValue annotations) {
        super(type, closureVars, annotations);
        this.annotations = annotations;
    }


    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$getInfo$_0 value = new $value$$anonType$Method$getInfo$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$getInfo$_0.$anonType$Method$getInfo$_0$gen$$0046$0060init$0062(strand, value);

        // The array must be a BMapInitialValueEntry[] at run time, or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return (Object) value;
    }
}
