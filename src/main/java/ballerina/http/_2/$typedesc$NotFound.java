/*
 * Creates NotFound values. instantiate builds a $value$NotFound referring to this descriptor,
 * passes it through $value$CommonResponse.$init and the NotFound static init, and finally fills in
 * the caller's entries.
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
 * Type descriptor that instantiates values of the http module's NotFound type.
 */
public class $typedesc$NotFound extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores annotations only from the three-argument constructor. With the two-argument
     * constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$NotFound(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NotFound(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries from the caller are populated after both init calls, so they come last. exprs must
     * have runtime type BMapInitialValueEntry[], otherwise the cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NotFound result = new $value$NotFound<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NotFound.NotFound$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
