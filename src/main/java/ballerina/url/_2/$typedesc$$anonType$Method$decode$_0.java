/*
 * Type descriptor for the anonymous decode method type that can also create values of it:
 * instantiate builds a value object bound to this descriptor, runs that value's init routine on
 * the given strand, and then copies in the supplied initial entries.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$decode$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$Method$decode$_0(Type describingType,
            MapValue[] additionalAnnotations) {
        super(describingType, additionalAnnotations);
    }

    /**
     * Only this constructor keeps the annotation map in the local field; the two-argument one
     * leaves it null.
     */
    public $typedesc$$anonType$Method$decode$_0(Type describingType,
            MapValue[] additionalAnnotations, MapValue $annotations) {
        super(describingType, additionalAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    @Override public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$decode$_0 value = new $value$$anonType$Method$decode$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$decode$_0.$anonType$Method$decode$_0$gen$$0046$0060init$0062(strand, value);
        // Entries go in only after the init routine has run on the new value; the array must
        // really be a BMapInitialValueEntry array, or the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
