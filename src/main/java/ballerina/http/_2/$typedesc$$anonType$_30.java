/*
 * Acts as the type descriptor for $anonType$_30. Calling instantiate builds a $value$$anonType$_30
 * bound to this descriptor, runs its static init with the supplied strand, and then populates it
 * from the initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_30 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_30(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps a direct reference to the annotation map besides the one held by the superclass; with
     * the two-argument form, this field stays null.
     */
    public $typedesc$$anonType$_30(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_30 value = new $value$$anonType$_30(this);
        MapValue []c = this.closures;
        $value$$anonType$_30.$anonType$_30$gen$$0046$0060init$0062($strand, value);
        // Follows the init call, so the caller's entries are written after it. A non-map entry
        // array causes a ClassCastException at this cast.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
