/*
 * A typedesc whose instantiate returns a new $value$$anonType$Method$onCommit$_0. The value is
 * constructed around this typedesc, initialized by its class's static init routine on the strand,
 * then given the initial entries. With three arguments, the constructor also records annotations
 * in this class's own field; with two, that field stays null.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$onCommit$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$onCommit$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }


    public $typedesc$$anonType$Method$onCommit$_0(Type type, MapValue[] closureVars, MapValue annotations) {
        super(type, closureVars, annotations);
        this.annotations = annotations;
    }


    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$onCommit$_0 value = new $value$$anonType$Method$onCommit$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$onCommit$_0.$anonType$Method$onCommit$_0$gen$$0046$0060init$0062(strand, value);

        // Runs after the init routine, so the entries are copied into a value that has already
        // been initialized.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return (Object) value;
    }
}
