/*
 * Creates NotAcceptable values. instantiate makes a $value$NotAcceptable bound to this descriptor,
 * runs $value$CommonResponse.$init and then the NotAcceptable static init on it, and applies the
 * caller's entries at the end.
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
 * Type descriptor that instantiates values of the http module's NotAcceptable type.
 */
public class $typedesc$NotAcceptable extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor. It is left null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$NotAcceptable(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NotAcceptable(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The shared init runs first, then the type init, then the caller's entries, so those entries
     * are applied last. The cast throws ClassCastException unless exprs really is a
     * BMapInitialValueEntry[].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NotAcceptable result = new $value$NotAcceptable<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NotAcceptable.NotAcceptable$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
