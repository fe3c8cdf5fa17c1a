/*
 * Builds SearchParameters values in two init stages. instantiate first runs the
 * $value$BaseSearchParameters init step and then the SearchParameters one on the same new value,
 * both on the caller's strand. Only after both stages are the supplied entries applied.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SearchParameters extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the annotations constructor is used.
     */
    MapValue $annotations;

    public $typedesc$SearchParameters(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SearchParameters(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$SearchParameters value = new $value$SearchParameters(this);
        // The base step runs first, so the SearchParameters init step sees whatever it has already
        // set on the value.
        $value$BaseSearchParameters.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$SearchParameters.SearchParameters$gen$$0046$0060init$0062(strand, value);
        // Entries are applied after both init steps; a ClassCastException results if the array is
        // not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
