/*
 * Type descriptor for Payload values: instantiate constructs a $value$Payload bound to this
 * descriptor, runs its init routine on the strand and then copies in the supplied entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Payload extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map; set by the three-argument constructor and null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$Payload(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$Payload(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues comes after the init routine, so the supplied entries land on an
     * initialised value. The cast fails with ClassCastException unless the array is a
     * BMapInitialValueEntry[].
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Payload newVal = new $value$Payload<>(this);
        MapValue[] closures = this.closures;
        $value$Payload.Payload$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
