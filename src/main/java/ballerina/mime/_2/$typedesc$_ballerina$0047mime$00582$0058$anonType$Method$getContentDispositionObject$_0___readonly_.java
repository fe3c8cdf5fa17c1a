/*
 * Creates map values for the readonly anonymous record type this descriptor describes. instantiate
 * allocates the value, runs the base type's init and then the readonly type's init, and only then
 * copies in the caller's field entries before returning it.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null by the two-argument constructor; the three-argument constructor keeps the same map
     * it gives to the parent.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }


    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] fields) {
        $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ taotVal = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_<>(this);
        // This init has to run before the readonly type's init on the next steps, and both run
        // before any caller fields are applied.
        $value$$anonType$Method$getContentDispositionObject$_0.$init(strand, taotVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062(strand, taotVal);
        // The array passed in must be a BMapInitialValueEntry array at runtime; any other array
        // type fails this cast with ClassCastException.
        taotVal.populateInitialValues((BMapInitialValueEntry[]) fields);
        return taotVal;
    }
}
