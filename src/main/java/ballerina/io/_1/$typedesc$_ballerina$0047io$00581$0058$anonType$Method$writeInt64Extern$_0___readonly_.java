/*
 * Serves as the Ballerina type descriptor for one anonymous readonly record type and produces its
 * values. Construction stores the type, the closure maps and, optionally, annotations. instantiate
 * creates the value, runs two init routines in order, and then copies the supplied initial entries
 * into it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations only when the three-argument constructor is used; otherwise it is
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_<>(this);
        // The static $init must run before the value's own init method in the next call; both take
        // the same strand and value.
        $value$$anonType$Method$writeInt64Extern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Populating last means the entries go onto a value both inits have prepared; the downcast
        // throws ClassCastException for any other array type.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
