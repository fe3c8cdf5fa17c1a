/*
 * Acts as the type descriptor for $anonType$_8. Its instantiate method returns a new
 * $value$$anonType$_8 bound to this descriptor, after running its static init on the strand and
 * then applying the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_8 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_8(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Also assigns the annotation map to the local field; objects built with the two-argument
     * constructor leave that field null.
     */
    public $typedesc$$anonType$_8(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_8 value = new $value$$anonType$_8(this);
        MapValue []c = this.closures;
        $value$$anonType$_8.$anonType$_8$gen$$0046$0060init$0062($strand, value);
        // Runs after initialisation, so the supplied entries land on top of it. The cast fails
        // with ClassCastException if the array is not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
