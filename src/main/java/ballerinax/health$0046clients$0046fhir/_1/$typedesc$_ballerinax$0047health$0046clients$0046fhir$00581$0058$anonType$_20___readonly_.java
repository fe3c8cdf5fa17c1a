/*
 * Creates values of the type represented by this descriptor. instantiate builds the object with a
 * reference to this descriptor and runs two init routines one after the other. It then adds the
 * caller's initial entries before returning it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotations map from the three-argument constructor; it is null when the
     * two-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_(Type representingType, MapValue[] typeAnnotationsBuilders) {
        super(representingType, typeAnnotationsBuilders);
    }

    /**
     * The same annotations map goes to TypedescValueImpl and into $annotations.
     */
    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_(Type representingType, MapValue[] typeAnnotationsBuilders,MapValue annotations) {
        super(representingType, typeAnnotationsBuilders, annotations);
        this.$annotations=annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_ object = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_<>(this);
        // Runs before the type's own init method; both must finish before populateInitialValues
        // runs.
        $value$$anonType$_20.$init(strand, object);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_$gen$$0046$0060init$0062(strand, object);
        // A runtime array type other than BMapInitialValueEntry[] makes this cast throw
        // ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
