/*
 * Type descriptor for the readonly form of the validate anonymous type. Its instantiate builds a
 * fresh value for this descriptor and prepares it in three steps on the calling strand:
 * $value$$anonType$Method$validate$_0.$init first, then the readonly class's own init routine, and
 * finally the entries from vals.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied an annotation map.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_(Type t, final MapValue[] cache) {
        super(t, cache);
    }

    public $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_(Type t, final MapValue[] cache, final MapValue ann) {
        super(t, cache, ann);
        this.$annotations = ann;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        MapValue defVal = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_(this);
        // The steps run in a fixed order, so later steps can replace what earlier ones wrote, and
        // the caller's entries always land last. A vals array of any other element type makes the
        // cast throw.
        $value$$anonType$Method$validate$_0.$init(strand, defVal);
        MapValue[] cache = closures;
        $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_._ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$gen$$0046$0060init$0062(strand, defVal);
        (($value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_) defVal).populateInitialValues((BMapInitialValueEntry[])vals);
        return defVal;
    }
}
