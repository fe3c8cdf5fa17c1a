/*
 * Creates MovedPermanently values. instantiate allocates a $value$MovedPermanently pointing at
 * this descriptor, applies $value$CommonResponse.$init and the MovedPermanently static init to it,
 * and then copies the caller's entries in.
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
 * Type descriptor that instantiates values of the http module's MovedPermanently type.
 */
public class $typedesc$MovedPermanently extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor stores annotations here, so this is null for instances
     * from the two-argument form.
     */
    MapValue $annotations;

    public $typedesc$MovedPermanently(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MovedPermanently(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Caller entries are written after both init calls, so they are the last step before the value
     * is returned. exprs must actually be a BMapInitialValueEntry[], otherwise the cast throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MovedPermanently result =
                new $value$MovedPermanently<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$MovedPermanently.MovedPermanently$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
