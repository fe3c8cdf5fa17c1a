/*
 * Builds values for the type it describes. instantiate creates a value bound to this descriptor
 * and initialises it in two calls using the caller's strand. It then applies the supplied entries
 * and hands the value back. Annotations passed at construction go both to the parent and into a
 * local field.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Written only by the constructor that takes annotations; null when the other constructor is
     * used.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_(
            Type describingType, MapValue[] bCompiledMethodBodies) {
        super(describingType, bCompiledMethodBodies);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_(
            Type describingType, MapValue[] bCompiledMethodBodies, MapValue annotations) {
        super(describingType, bCompiledMethodBodies, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_ bValue =
                new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_<>(this);
        // The value is initialised through these two calls before population, so caller entries
        // are applied last.
        $value$$anonType$_74.$init(strand, bValue);
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_
                ._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_74___readonly_$gen$$0046$0060init$0062(
                        strand, bValue);
        // A runtime array type other than BMapInitialValueEntry[] makes this cast throw
        // ClassCastException.
        bValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return bValue;
    }
}
