/*
 * Produces $value$Remote instances: instantiate constructs one linked to this descriptor, runs the
 * static Remote init method with the caller's strand, and then fills in the supplied initial
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Remote extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor was used to pass annotations.
     */
    MapValue $annotations;

    public $typedesc$Remote(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$Remote(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Remote inst = new $value$Remote<>(this);
        MapValue[] closures = this.closures;
        $value$Remote.Remote$gen$$0046$0060init$0062(strand, inst);
        // The entries array must have runtime type BMapInitialValueEntry[]; any other array type
        // makes this cast throw ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
