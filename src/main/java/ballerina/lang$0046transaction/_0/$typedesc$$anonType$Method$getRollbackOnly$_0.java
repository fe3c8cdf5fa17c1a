/*
 * A typedesc whose instantiate yields a $value$$anonType$Method$getRollbackOnly$_0. The steps run
 * in a fixed order: construct the value with this typedesc, run its class's static init routine on
 * the strand, then apply the initial entries. The three-argument constructor keeps annotations in
 * this class's own field as well as passing it to the superclass.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getRollbackOnly$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$getRollbackOnly$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }


    public $typedesc$$anonType$Method$getRollbackOnly$_0(Type type, MapValue[] closureVars, MapValue annotations) {
        super(type, closureVars, annotations);
        this.annotations = annotations;
    }


    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$getRollbackOnly$_0 value = new $value$$anonType$Method$getRollbackOnly$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$getRollbackOnly$_0.$anonType$Method$getRollbackOnly$_0$gen$$0046$0060init$0062(strand, value);

        // Comes after the init call, so the entries are applied to an already initialized value.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return (Object) value;
    }
}
