/*
 * Represents one anonymous readonly record type as a Ballerina type descriptor and builds its
 * instances. instantiate constructs a value linked to this descriptor, calls a static $init and
 * then the value's own init method, and then copies in the supplied initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor; the two-argument constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Constructing with this descriptor sets the value's type before the init routines run on
        // it.
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_<>(this);
        $value$$anonType$Method$writeVarIntExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The entries are applied after both inits; the downcast throws ClassCastException when
        // the array's runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
