/*
 * Runtime type descriptor used to create ValidatorSignatureConfig values. A call to instantiate
 * constructs a new $value$ValidatorSignatureConfig linked to this descriptor, runs its init
 * routine on the caller's strand, and then fills it from the initial entries it was given.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ValidatorSignatureConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map stored by the three-argument constructor; with the two-argument constructor
     * it is never assigned and stays null.
     */
    MapValue $annotations;

    public $typedesc$ValidatorSignatureConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$ValidatorSignatureConfig(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Population comes after the init routine, so the supplied entries are written into an
     * initialised value. If the array is not a BMapInitialValueEntry[] at run time, the cast
     * throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ValidatorSignatureConfig newVal = new $value$ValidatorSignatureConfig<>(this);
        MapValue[] closures = this.closures;
        $value$ValidatorSignatureConfig.ValidatorSignatureConfig$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
