/*
 * Acts as the type descriptor for $anonType$_3. Its instantiate method creates a
 * $value$$anonType$_3 referring back to this descriptor, runs the static init routine on the
 * strand, and then loads the caller-supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_3 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_3(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Saves the annotation map in the local field as well as passing it to the superclass; the
     * other constructor leaves the field null.
     */
    public $typedesc$$anonType$_3(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_3 value = new $value$$anonType$_3(this);
        MapValue []c = this.closures;
        $value$$anonType$_3.$anonType$_3$gen$$0046$0060init$0062($strand, value);
        // Entries are copied only after the init routine has run, so they are written last. The
        // cast throws ClassCastException unless the runtime array type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
