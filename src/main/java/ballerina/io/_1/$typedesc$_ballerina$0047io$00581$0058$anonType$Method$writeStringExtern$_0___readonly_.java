/*
 * Holds the runtime type for one anonymous readonly record type and instantiates it on request.
 * The constructors store the type, the closure maps and, optionally, annotations. instantiate
 * creates a value bound here, runs two init routines in a set order, and populates it from the
 * caller's entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The three-argument constructor sets this field; with the two-argument constructor it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_<>(this);
        // This static $init precedes the value's own init method below; both work on the same
        // strand and value.
        $value$$anonType$Method$writeStringExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Population follows both init steps; if the array is not a BMapInitialValueEntry[] at
        // runtime, the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
