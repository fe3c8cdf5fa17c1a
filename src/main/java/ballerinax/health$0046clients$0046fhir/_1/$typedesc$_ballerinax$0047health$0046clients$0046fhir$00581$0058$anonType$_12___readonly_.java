/*
 * Describes the read-only $anonType$_12 record of this fhir module and creates its values. The
 * constructors record the type, the closures and optional annotations. instantiate then builds
 * each value through two init steps followed by loading the caller's entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null when the two-argument constructor is used; the three-argument one stores the
     * annotations here too.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_(this);
        // The same-package $anonType$_12 init runs first. The read-only init on the next line then
        // continues on the same value.
        $value$$anonType$_12.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(strand, value);
        // Caller entries are applied after both init steps. A values array of any other runtime
        // type fails this cast with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
