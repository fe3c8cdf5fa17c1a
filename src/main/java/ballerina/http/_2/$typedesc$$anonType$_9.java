/*
 * Acts as the type descriptor for $anonType$_9. Its instantiate method creates a
 * $value$$anonType$_9 tied to this descriptor, runs the static init routine on the strand, and
 * then loads the given initial entries into the value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_9 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_9(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Holds its own reference to the annotation map in addition to the superclass's copy; the
     * two-argument constructor leaves the field null.
     */
    public $typedesc$$anonType$_9(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_9 value = new $value$$anonType$_9(this);
        MapValue []c = this.closures;
        $value$$anonType$_9.$anonType$_9$gen$$0046$0060init$0062($strand, value);
        // The caller's entries are applied only after the init call has run. The cast throws
        // ClassCastException when the array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
