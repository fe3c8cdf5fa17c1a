/*
 * Builds $value$ServiceUnavailable instances by running the shared $value$CommonResponse.$init,
 * then the ServiceUnavailable init method, and lastly applying the caller's initial entries, each
 * step on the strand given to instantiate.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceUnavailable extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless annotations were passed to the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$ServiceUnavailable(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$ServiceUnavailable(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServiceUnavailable inst = new $value$ServiceUnavailable<>(this);
        MapValue[] closures = this.closures;
        // Runs ahead of the type-specific init so that init sees an instance the shared
        // CommonResponse init has already handled; the order of these two calls matters.
        $value$CommonResponse.$init(strand, inst);
        $value$ServiceUnavailable.ServiceUnavailable$gen$$0046$0060init$0062(strand, inst);
        // Entries are applied last; an array whose runtime type is not BMapInitialValueEntry[]
        // makes this cast throw ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
