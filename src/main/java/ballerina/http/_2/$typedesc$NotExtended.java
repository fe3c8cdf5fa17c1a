/*
 * Creates NotExtended values. instantiate allocates a $value$NotExtended tied to this descriptor
 * and runs $value$CommonResponse.$init and then the NotExtended static init on it. It then loads
 * the entries the caller passed in.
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
 * Type descriptor that instantiates values of the http module's NotExtended type.
 */
public class $typedesc$NotExtended extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns annotations here, so this is null for
     * two-argument instances.
     */
    MapValue $annotations;

    public $typedesc$NotExtended(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NotExtended(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls complete before populateInitialValues, so the caller's entries are applied
     * last. exprs is cast to BMapInitialValueEntry[] and throws ClassCastException if its runtime
     * type differs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NotExtended result = new $value$NotExtended<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NotExtended.NotExtended$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
