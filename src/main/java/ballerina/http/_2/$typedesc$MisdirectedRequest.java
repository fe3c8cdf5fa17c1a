/*
 * Creates MisdirectedRequest values. instantiate constructs a $value$MisdirectedRequest linked to
 * this descriptor and runs $value$CommonResponse.$init followed by the MisdirectedRequest static
 * init on it. Last, it loads the entries passed in by the caller.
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
 * Type descriptor that instantiates values of the http module's MisdirectedRequest type.
 */
public class $typedesc$MisdirectedRequest extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only when the annotations-taking constructor is used. With the two-argument
     * constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$MisdirectedRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MisdirectedRequest(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Init order is fixed: the shared response init runs first, then the type's static init, and
     * populateInitialValues runs last. A BMapInitialValueEntry[] runtime type is required for
     * exprs, or the cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MisdirectedRequest result =
                new $value$MisdirectedRequest<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$MisdirectedRequest.MisdirectedRequest$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
