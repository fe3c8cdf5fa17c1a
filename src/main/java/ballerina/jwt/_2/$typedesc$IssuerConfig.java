/*
 * Runtime type descriptor that creates IssuerConfig values. instantiate makes a fresh
 * $value$IssuerConfig tied to this descriptor, runs its init routine on the caller's strand, and
 * then fills it from the supplied entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IssuerConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map kept by the three-argument constructor; the two-argument constructor leaves
     * it null.
     */
    MapValue $annotations;

    public $typedesc$IssuerConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$IssuerConfig(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed: construct, run the init routine, then populate. The entries array has to
     * be a BMapInitialValueEntry[] at run time, otherwise the cast raises ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$IssuerConfig newVal = new $value$IssuerConfig<>(this);
        MapValue[] closures = this.closures;
        $value$IssuerConfig.IssuerConfig$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
