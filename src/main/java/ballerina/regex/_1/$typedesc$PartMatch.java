/*
 * Works as the type descriptor for $value$PartMatch values: it constructs a new one, runs its
 * static init routine, then applies the caller's entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PartMatch extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, and null otherwise.
     */
    MapValue $annotations;

    public $typedesc$PartMatch(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$PartMatch(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PartMatch value = new $value$PartMatch(this);
        // Runs before populateInitialValues, so the supplied entries are applied after this init
        // step.
        $value$PartMatch.PartMatch$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
