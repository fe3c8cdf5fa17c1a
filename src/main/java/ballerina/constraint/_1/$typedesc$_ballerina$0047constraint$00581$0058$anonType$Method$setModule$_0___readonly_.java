/*
 * Type descriptor for the readonly form of the setModule anonymous type. Its instantiate makes a
 * fresh value bound to this descriptor and prepares it in three steps on the same strand: first
 * $value$$anonType$Method$setModule$_0.$init, then the readonly class's own init routine, and last
 * the caller's entries.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_(this);
        // Order matters: anything a step writes can be replaced by a later step, and the entries
        // in vals are applied last. vals must be a BMapInitialValueEntry array or the cast throws.
        $value$$anonType$Method$setModule$_0.$init(strand, defVal);
        MapValue[] cache = closures;
        $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, defVal);
        (($value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
