/*
 * Type descriptor that produces $value$$anonType$Method$encodeBase64Url$_0 records. The type,
 * closures and optional annotations are held by TypedescValueImpl. instantiate builds a new value
 * bound to this descriptor, runs the value's init, then fills it from the given entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$encodeBase64Url$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it is null when the descriptor is built with the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$encodeBase64Url$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$encodeBase64Url$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    // Creates the value, runs its generated init, then applies the given initial entries.
    @Override
    public Object instantiate(Strand $currentStrand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$encodeBase64Url$_0 value = new $value$$anonType$Method$encodeBase64Url$_0<>(this);
        MapValue[] $closures = this.closures;
        // Init runs before the entries are applied. The entries array is then cast to
        // BMapInitialValueEntry[], so an array of any other runtime type fails with a
        // ClassCastException.
        $value$$anonType$Method$encodeBase64Url$_0.$anonType$Method$encodeBase64Url$_0$gen$$0046$0060init$0062($currentStrand,
                                                                                                                value);
        (value
         ).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
