/*
 * Creates NoContent values. instantiate builds a $value$NoContent bound to this descriptor, runs
 * just the NoContent static init on it, and then applies the caller's initial entries. It does not
 * call $value$CommonResponse.$init.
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
 * Type descriptor that instantiates values of the http module's NoContent type.
 */
public class $typedesc$NoContent extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor stores annotations here, so it is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$NoContent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NoContent(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The one init call runs before populateInitialValues, so supplied entries are applied last.
     * exprs must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NoContent result = new $value$NoContent<>(this);
        MapValue closures[] = this.closures;
        $value$NoContent.NoContent$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
