/*
 * Acts as the type descriptor for $anonType$_26. Its instantiate method makes a
 * $value$$anonType$_26 tied to this descriptor, runs that class's static init on the given strand,
 * then loads the caller's entries into the new value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_26 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_26(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps its own reference to the annotation map as well as passing it up; the two-argument
     * constructor leaves this field null.
     */
    public $typedesc$$anonType$_26(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_26 value = new $value$$anonType$_26(this);
        MapValue []c = this.closures;
        $value$$anonType$_26.$anonType$_26$gen$$0046$0060init$0062($strand, value);
        // This runs after the init call, so the caller's entries are written last. An entry array
        // that is not a BMapInitialValueEntry[] makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
