/*
 * A typedesc whose instantiate builds a $value$$anonType$Method$getData$_0. It constructs the
 * value around this typedesc, runs that class's static init routine on the caller's strand, then
 * copies in the initial entries and returns the value. The three-argument constructor also stores
 * the annotations map in this class's own field, while the two-argument one leaves that field
 * null.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getData$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$getData$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }


    public $typedesc$$anonType$Method$getData$_0(Type type, MapValue[] closureVars, MapValue annotations) {
        super(type, closureVars, annotations);
        this.annotations = annotations;
    }


    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$getData$_0 value = new $value$$anonType$Method$getData$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$getData$_0.$anonType$Method$getData$_0$gen$$0046$0060init$0062(strand, value);

        // Runs after the init routine, so the entries are copied into a value that has already
        // been initialized.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return (Object) value;
    }
}
