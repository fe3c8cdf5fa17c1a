/*
 * Type descriptor for the anonymous encode method type; instantiate creates the value tied to this
 * descriptor, runs the encode value's init routine with the caller's strand, and then loads the
 * given initial entries into it.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$encode$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$Method$encode$_0(Type describingType,
            MapValue[] additionalAnnotations) {
        super(describingType, additionalAnnotations);
    }

    /**
     * Besides passing $annotations to the superclass, this overload stores it in the field, which
     * stays null when the shorter constructor is used.
     */
    public $typedesc$$anonType$Method$encode$_0(Type describingType,
            MapValue[] additionalAnnotations, MapValue $annotations) {
        super(describingType, additionalAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    @Override public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$encode$_0 value = new $value$$anonType$Method$encode$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$encode$_0.$anonType$Method$encode$_0$gen$$0046$0060init$0062(strand, value);
        // Runs after init, so the entries are applied to an already initialised value; a runtime
        // array type other than BMapInitialValueEntry[] fails the cast with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
