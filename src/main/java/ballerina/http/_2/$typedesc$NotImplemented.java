/*
 * Creates NotImplemented values. instantiate makes a $value$NotImplemented bound to this
 * descriptor, runs $value$CommonResponse.$init and then the NotImplemented static init on it, and
 * copies in the caller's initial entries as the last step.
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
 * Type descriptor that instantiates values of the http module's NotImplemented type.
 */
public class $typedesc$NotImplemented extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, so it remains null for descriptors built
     * with two arguments.
     */
    MapValue $annotations;

    public $typedesc$NotImplemented(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NotImplemented(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The fixed order is shared init, type init, then entries, so the supplied entries are applied
     * last. An exprs array whose runtime type is not BMapInitialValueEntry[] makes the cast throw
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NotImplemented result = new $value$NotImplemented<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NotImplemented.NotImplemented$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
