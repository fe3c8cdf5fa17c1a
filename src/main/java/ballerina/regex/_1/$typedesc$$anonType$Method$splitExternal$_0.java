/*
 * Acts as the type descriptor for $value$$anonType$Method$splitExternal$_0. It creates a new value
 * tied to this descriptor, initialises it through that class's static init routine, then copies in
 * the caller's initial entries and returns the result.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$splitExternal$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null by the two-argument constructor; the three-argument one stores here the same map
     * it gives to super.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$splitExternal$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$splitExternal$_0(Type type, MapValue[] closures,
                                 MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$splitExternal$_0 value = new $value$$anonType$Method$splitExternal$_0(this);
        $value$$anonType$Method$splitExternal$_0.$anonType$Method$splitExternal$_0$gen$$0046$0060init$0062(strand, value);
        // Runs last; a ClassCastException follows if initialValues was not created as a
        // BMapInitialValueEntry[] array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
