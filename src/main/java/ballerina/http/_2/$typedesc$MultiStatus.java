/*
 * Creates MultiStatus values. instantiate creates a $value$MultiStatus bound to this descriptor,
 * runs $value$CommonResponse.$init and then the MultiStatus static init, and applies the caller's
 * initial entries as the final step.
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
 * Type descriptor that instantiates values of the http module's MultiStatus type.
 */
public class $typedesc$MultiStatus extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor alone, so it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$MultiStatus(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MultiStatus(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues comes after both init calls, so the supplied entries are applied last.
     * The array cast throws ClassCastException unless exprs is a BMapInitialValueEntry[] at
     * runtime.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MultiStatus result = new $value$MultiStatus<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$MultiStatus.MultiStatus$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
