/*
 * Builds $value$RequestHeaderFieldsTooLarge instances by running the shared
 * $value$CommonResponse.$init, then the type's own init method, then applying the caller's initial
 * entries, all on the strand passed to instantiate.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestHeaderFieldsTooLarge extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only through the three-argument constructor; the two-argument constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$RequestHeaderFieldsTooLarge(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$RequestHeaderFieldsTooLarge(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RequestHeaderFieldsTooLarge inst = new $value$RequestHeaderFieldsTooLarge<>(this);
        MapValue[] closures = this.closures;
        // Runs before the type-specific init so the latter sees an instance the shared
        // CommonResponse init has already handled; swapping the two calls changes that order.
        $value$CommonResponse.$init(strand, inst);
        $value$RequestHeaderFieldsTooLarge.RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(strand, inst);
        // Throws ClassCastException if the array is not a BMapInitialValueEntry[] at runtime.
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
