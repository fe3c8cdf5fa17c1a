/*
 * Acts as the descriptor for one type and builds its values on request. instantiate runs a fixed
 * sequence: create the object with this descriptor, call $value$$anonType$_16.$init, call the
 * type's own init method, then populate the caller's initial entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor writes this field; with the two-argument constructor it
     * keeps its default of null.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_(Type representingType, MapValue[] typeAnnotationsBuilders) {
        super(representingType, typeAnnotationsBuilders);
    }

    /**
     * Passes the annotations map to TypedescValueImpl and also keeps it in $annotations.
     */
    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_(Type representingType, MapValue[] typeAnnotationsBuilders,MapValue annotations) {
        super(representingType, typeAnnotationsBuilders, annotations);
        this.$annotations=annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_ object = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_<>(this);
        // Runs ahead of the type's own init method; both complete before any caller entry is
        // added.
        $value$$anonType$_16.$init(strand, object);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_$gen$$0046$0060init$0062(strand, object);
        // The cast needs a BMapInitialValueEntry array at runtime, or Java throws
        // ClassCastException here.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
