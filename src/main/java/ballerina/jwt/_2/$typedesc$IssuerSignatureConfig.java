/*
 * Creates IssuerSignatureConfig values as their runtime type descriptor. Each call to instantiate
 * builds a new $value$IssuerSignatureConfig linked back to this descriptor, runs its init routine
 * on the given strand, and only then copies the caller's entries in.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IssuerSignatureConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores the annotations given to the three-argument constructor and is null when the
     * two-argument constructor builds the descriptor.
     */
    MapValue $annotations;

    public $typedesc$IssuerSignatureConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$IssuerSignatureConfig(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initial entries are applied after init has run, not before. Passing an array whose
     * run-time type is not BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$IssuerSignatureConfig newVal = new $value$IssuerSignatureConfig<>(this);
        MapValue[] closures = this.closures;
        $value$IssuerSignatureConfig.IssuerSignatureConfig$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
