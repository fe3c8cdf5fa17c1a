/*
 * Creates NetworkAuthorizationRequired values. instantiate allocates a
 * $value$NetworkAuthorizationRequired referring to this descriptor, applies
 * $value$CommonResponse.$init and then the type's own static init, and finishes by loading the
 * caller's entries.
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
 * Type descriptor that instantiates values of the http module's NetworkAuthorizationRequired type.
 */
public class $typedesc$NetworkAuthorizationRequired extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, so it remains null when the descriptor
     * comes from the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$NetworkAuthorizationRequired(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Hands the annotations to TypedescValueImpl and keeps the same map in $annotations.
     */
    public $typedesc$NetworkAuthorizationRequired(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls run before populateInitialValues, so the caller's entries go on last. The
     * cast of exprs to BMapInitialValueEntry[] throws ClassCastException for an array of any other
     * runtime type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NetworkAuthorizationRequired result =
                new $value$NetworkAuthorizationRequired<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NetworkAuthorizationRequired.NetworkAuthorizationRequired$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
