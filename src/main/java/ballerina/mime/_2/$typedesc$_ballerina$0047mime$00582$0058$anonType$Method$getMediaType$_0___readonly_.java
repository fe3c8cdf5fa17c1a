/*
 * Creates map values for the readonly anonymous record type this descriptor describes. instantiate
 * makes the value, runs two init routines in order, applies the caller's entries and returns the
 * value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null after the two-argument constructor; the three-argument constructor stores the same map
     * it passes to the parent.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }


    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ taotVal = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_<>(this);
        // Base type init first, then the readonly type's init, and the caller's fields only after
        // both have run.
        $value$$anonType$Method$getMediaType$_0.$init(strand, taotVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_$gen$$0046$0060init$0062(strand, taotVal);
        // fields must be a BMapInitialValueEntry array at runtime, otherwise this cast throws
        // ClassCastException.
        taotVal.populateInitialValues((BMapInitialValueEntry[]) fields);
        return taotVal;
    }
}
