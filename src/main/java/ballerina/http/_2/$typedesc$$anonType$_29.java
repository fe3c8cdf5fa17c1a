/*
 * Acts as the type descriptor for $anonType$_29. Its instantiate method produces a fresh
 * $value$$anonType$_29 tied to this descriptor, runs that value's static init on the strand, and
 * then applies the initial entries it was given.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_29 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_29(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Also records the annotation map in this class's own field; when the two-argument constructor
     * is used, that field is left null.
     */
    public $typedesc$$anonType$_29(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_29 value = new $value$$anonType$_29(this);
        MapValue []c = this.closures;
        $value$$anonType$_29.$anonType$_29$gen$$0046$0060init$0062($strand, value);
        // The init call comes first, so the caller's entries are applied on top of it. The cast
        // throws ClassCastException for any array that is not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
