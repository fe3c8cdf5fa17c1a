/*
 * Creates NonAuthoritativeInformation values. instantiate constructs a
 * $value$NonAuthoritativeInformation linked to this descriptor, then runs
 * $value$CommonResponse.$init and the type's static init on it in that order. Last, it copies the
 * caller's initial entries into it.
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
 * Type descriptor that instantiates values of the http module's NonAuthoritativeInformation type.
 */
public class $typedesc$NonAuthoritativeInformation extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor was used; with two arguments it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$NonAuthoritativeInformation(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Forwards the annotations to the superclass and also stores the same map in $annotations.
     */
    public $typedesc$NonAuthoritativeInformation(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues runs only after both init calls, so caller entries are the final
     * writes. A BMapInitialValueEntry[] runtime type is required for exprs, or the cast throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NonAuthoritativeInformation result =
                new $value$NonAuthoritativeInformation<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NonAuthoritativeInformation.NonAuthoritativeInformation$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
