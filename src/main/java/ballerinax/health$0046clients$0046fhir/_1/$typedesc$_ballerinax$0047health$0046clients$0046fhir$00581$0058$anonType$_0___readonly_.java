/*
 * Type descriptor for the read-only $anonType$_0 record of this fhir module, used to create its
 * values. The init of $value$$anonType$_0 is resolved in this same package, as nothing is imported
 * for it. instantiate orders the work as: create the value, run the base init, run the read-only
 * init, then apply the entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes the annotations to the superclass and also keeps them in the $annotations field.
     */
    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_(this);
        $value$$anonType$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast to BMapInitialValueEntry[] fails with ClassCastException for any other array
        // type. The entries are written after both init calls.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
