/*
 * Creates MutualSslHandshake values. instantiate builds a $value$MutualSslHandshake bound to this
 * descriptor, runs only the MutualSslHandshake static init on it, and then applies the caller's
 * entries. $value$CommonResponse.$init is not called in this path.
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
 * Type descriptor that instantiates values of the http module's MutualSslHandshake type.
 */
public class $typedesc$MutualSslHandshake extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field. It is null for descriptors made with
     * the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$MutualSslHandshake(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MutualSslHandshake(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * A single init call precedes populateInitialValues, so the caller's entries are applied last.
     * A non-BMapInitialValueEntry[] exprs array makes the cast throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MutualSslHandshake result =
                new $value$MutualSslHandshake<>(this);
        MapValue closures[] = this.closures;
        $value$MutualSslHandshake.MutualSslHandshake$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
