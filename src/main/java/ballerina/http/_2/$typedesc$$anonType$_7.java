/*
 * Acts as the type descriptor for $anonType$_7. Its instantiate method constructs a
 * $value$$anonType$_7 that points back to this descriptor, runs the static init on the given
 * strand, and then fills the value from the initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_7 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_7(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotation map in this class as well as passing it up; the two-argument
     * constructor does not assign the field.
     */
    public $typedesc$$anonType$_7(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_7 value = new $value$$anonType$_7(this);
        MapValue []c = this.closures;
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062($strand, value);
        // Because this comes after the init call, the caller's entries are written last. The cast
        // throws ClassCastException unless the array really holds map entries.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
