/*
 * A typedesc whose instantiate creates a $value$$anonType$Method$info$_0, runs its class's static
 * init routine on the given strand, then copies in the initial entries and returns it. The
 * annotations field of this class is set only by the three-argument constructor and is otherwise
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

public class $typedesc$$anonType$Method$info$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$$anonType$Method$info$_0(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }


    public $typedesc$$anonType$Method$info$_0(Type type, MapValue[] closureVars, MapValue annotations) {
        super(type, closureVars, annotations);
        this.annotations = annotations;
    }


    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$info$_0 value = new $value$$anonType$Method$info$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$info$_0.$anonType$Method$info$_0$gen$$0046$0060init$0062(strand, value);

        // The cast needs initialValues to be a BMapInitialValueEntry[] at run time, or it throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return (Object) value;
    }
}
