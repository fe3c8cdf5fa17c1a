/*
 * Acts as the type descriptor for $anonType$certValidation$ListenerSecureSocket$_0. Its
 * instantiate method builds a fresh value of the matching class that points back to this
 * descriptor. It runs the static init for that value on the given strand, then applies the
 * caller's initial entries. Creating the descriptor itself produces no value; each instantiate
 * call produces a new one.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$certValidation$ListenerSecureSocket$_0 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$certValidation$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Records the annotation map locally as well as in the superclass; the other constructor
     * leaves this field null.
     */
    public $typedesc$$anonType$certValidation$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$certValidation$ListenerSecureSocket$_0 value = new $value$$anonType$certValidation$ListenerSecureSocket$_0(this);
        MapValue []c = this.closures;
        $value$$anonType$certValidation$ListenerSecureSocket$_0.$anonType$certValidation$ListenerSecureSocket$_0$gen$$0046$0060init$0062($strand, value);
        // Runs only after the init call, so the supplied entries are written last. The cast throws
        // ClassCastException for an array that is not of map entries.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
