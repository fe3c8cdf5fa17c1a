/*
 * Describes one anonymous readonly record type to the Ballerina runtime and builds its instances.
 * instantiate creates a value bound to this descriptor, calls a static $init and then the value's
 * own init method, and then populates it from the caller's entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only in the three-argument constructor; if the two-argument constructor is used it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Passing this descriptor links the new value to its type before any initialization runs.
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_<>(this);
        $value$$anonType$Method$writeJsonExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This runs after both init calls; the array must really be a BMapInitialValueEntry[], or
        // the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
