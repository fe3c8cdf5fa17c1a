/*
 * Builds map values for one read-only anonymous type when asked by the runtime. Instantiate
 * creates a value linked to this descriptor, carries out two initialization routines in order,
 * then loads the given initial entries and returns the value.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * The three-argument constructor alone fills this field, while also handing the annotations to
     * the superclass; otherwise the field is null.
     */
    MapValue annotations;


    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }


    /**
     * Both initialization routines complete on the new value before the caller's entries are
     * copied in, so the entries are applied last.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_(this);
        $value$$anonType$_30.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_30___readonly_$gen$$0046$0060init$0062(strand, value);
        // ClassCastException follows if the given array is not actually of type
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
