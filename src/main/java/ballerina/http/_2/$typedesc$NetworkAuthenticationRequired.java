/*
 * Creates NetworkAuthenticationRequired values. instantiate makes a
 * $value$NetworkAuthenticationRequired tied to this descriptor and runs
 * $value$CommonResponse.$init on it. It then runs the type's own static init, and at the end fills
 * the value from the caller's initial entries.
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
 * Type descriptor that instantiates values of the http module's NetworkAuthenticationRequired type.
 */
public class $typedesc$NetworkAuthenticationRequired extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only through the three-argument constructor. Instances built with the two-argument
     * constructor keep it null.
     */
    MapValue $annotations;

    public $typedesc$NetworkAuthenticationRequired(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes the annotations to the superclass and also keeps the same map in $annotations.
     */
    public $typedesc$NetworkAuthenticationRequired(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The shared init, the type init and then the entries run in that order, so caller-supplied
     * entries are applied last. exprs must be a BMapInitialValueEntry[] at runtime, or the cast
     * throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NetworkAuthenticationRequired result =
                new $value$NetworkAuthenticationRequired<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NetworkAuthenticationRequired.NetworkAuthenticationRequired$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
