/*
 * Creates LoopDetected values. instantiate makes a $value$LoopDetected bound to this descriptor,
 * runs $value$CommonResponse.$init and then the LoopDetected static init on it, and applies the
 * supplied initial entries afterwards.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that instantiates values of the http module's LoopDetected type.
 */
public class $typedesc$LoopDetected extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, so it is null for descriptors built with
     * the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$LoopDetected(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$LoopDetected(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The steps run in a fixed order: shared init, then type init, then entries. The cast on exprs
     * throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$LoopDetected result = new $value$LoopDetected<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$LoopDetected.LoopDetected$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
