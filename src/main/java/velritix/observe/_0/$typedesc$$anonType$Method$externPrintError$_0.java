/*
 * Typedesc for an anonymous record value. Calling instantiate builds a new
 * $value$$anonType$Method$externPrintError$_0 bound to this typedesc, runs its init function on
 * the given strand, and only then applies the initial-value entries.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externPrintError$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue annotations;

    public $typedesc$$anonType$Method$externPrintError$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externPrintError$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new value keeps a reference to this typedesc, which is passed as its constructor
        // argument.
        $value$$anonType$Method$externPrintError$_0 newVal = new $value$$anonType$Method$externPrintError$_0<>(this);
        $value$$anonType$Method$externPrintError$_0.$anonType$Method$externPrintError$_0$gen$$0046$0060init$0062(strand, newVal);
        // Initial entries are applied after the init call. The cast throws ClassCastException
        // unless the array's runtime type is BMapInitialValueEntry[].
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
