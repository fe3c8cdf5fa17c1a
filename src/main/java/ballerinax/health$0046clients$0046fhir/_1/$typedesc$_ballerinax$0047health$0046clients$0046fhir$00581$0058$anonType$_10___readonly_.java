/*
 * Describes the read-only $anonType$_10 record of this fhir module and creates values of it. Each
 * instantiate call returns a new value that refers back to this descriptor. That value has been
 * through the same-package $anonType$_10 init, then its own read-only init, and has then been
 * filled from the caller's entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null after the two-argument constructor; otherwise it holds the annotations given at
     * construction.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(this);
        // $value$$anonType$_10 comes from this package. Its init must precede the read-only init
        // below, which works on the same value.
        $value$$anonType$_10.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries go in last, after both init steps. Passing an array that is not a
        // BMapInitialValueEntry[] raises ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
