/*
 * Produces $value$SeeOther instances in a fixed sequence: the shared $value$CommonResponse.$init,
 * then the SeeOther init method, then the caller's initial entries, all on the strand passed to
 * instantiate.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SeeOther extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns annotations here; the two-argument constructor
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$SeeOther(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$SeeOther(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$SeeOther inst = new $value$SeeOther<>(this);
        MapValue[] closures = this.closures;
        // Must run before the type-specific init, which then operates on an instance the shared
        // CommonResponse init has already processed.
        $value$CommonResponse.$init(strand, inst);
        $value$SeeOther.SeeOther$gen$$0046$0060init$0062(strand, inst);
        // Throws ClassCastException when the array's runtime type is not BMapInitialValueEntry[].
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
