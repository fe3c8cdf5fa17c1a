/*
 * Serves as the type descriptor that creates $value$$anonType$Method$replaceFirstExternal$_0
 * values. Each instantiate call constructs a new value bound to this descriptor, runs its static
 * init routine, and then fills in the entries the caller passed. The order matters because the
 * entries are applied to a value whose init step has already finished.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$replaceFirstExternal$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only after the three-argument constructor, which passes the same reference to super
     * as well.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$replaceFirstExternal$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$replaceFirstExternal$_0(Type type, MapValue[] closures,
                                        MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$replaceFirstExternal$_0 value = new $value$$anonType$Method$replaceFirstExternal$_0(this);
        // Must run before populateInitialValues, so that caller-supplied entries land on an
        // already initialised value.
        $value$$anonType$Method$replaceFirstExternal$_0.$anonType$Method$replaceFirstExternal$_0$gen$$0046$0060init$0062(strand,
                value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
