/*
 * Creates MethodNotAllowed values. instantiate builds a $value$MethodNotAllowed that refers back
 * to this descriptor and passes it through $value$CommonResponse.$init. It then passes the value
 * through its own static init, and fills in the caller's initial entries at the end.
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
 * Type descriptor that instantiates values of the http module's MethodNotAllowed type.
 */
public class $typedesc$MethodNotAllowed extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations given to the three-argument constructor. The two-argument constructor
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$MethodNotAllowed(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MethodNotAllowed(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The caller's entries are populated only after both init calls have run on the new value.
     * exprs is cast to BMapInitialValueEntry[], which fails with ClassCastException for any other
     * array type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MethodNotAllowed result =
                new $value$MethodNotAllowed<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$MethodNotAllowed.MethodNotAllowed$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
