/*
 * Acts as the type descriptor for $anonType$_27. Its instantiate method builds a
 * $value$$anonType$_27 bound to this descriptor, runs the static init routine on the strand, then
 * copies in the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_27 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_27(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores the annotation map locally as well as in the superclass; built through the other
     * constructor, the field remains null.
     */
    public $typedesc$$anonType$_27(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_27 value = new $value$$anonType$_27(this);
        MapValue []c = this.closures;
        $value$$anonType$_27.$anonType$_27$gen$$0046$0060init$0062($strand, value);
        // The caller's entries are applied only after the init routine has run on the value. The
        // cast throws ClassCastException unless the array really holds map entries.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
