/*
 * Type descriptor that builds $value$RetryInferredConfig values: instantiate creates one tied to
 * this descriptor, runs its static init method on the given strand, and then applies the caller's
 * initial entries, in that order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RetryInferredConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned by the three-argument constructor only, and left null by the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$RetryInferredConfig(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$RetryInferredConfig(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RetryInferredConfig inst = new $value$RetryInferredConfig<>(this);
        MapValue[] closures = this.closures;
        $value$RetryInferredConfig.RetryInferredConfig$gen$$0046$0060init$0062(strand, inst);
        // Entries are applied only after init completes; the cast throws ClassCastException unless
        // the array's runtime type is BMapInitialValueEntry[].
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
