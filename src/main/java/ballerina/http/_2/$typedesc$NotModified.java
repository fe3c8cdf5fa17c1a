/*
 * Creates NotModified values. instantiate builds a $value$NotModified linked to this descriptor,
 * runs $value$CommonResponse.$init followed by the NotModified static init, and then applies the
 * entries supplied by the caller.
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
 * Type descriptor that instantiates values of the http module's NotModified type.
 */
public class $typedesc$NotModified extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the three-argument constructor is used. Otherwise this field is null.
     */
    MapValue $annotations;

    public $typedesc$NotModified(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NotModified(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls run before populateInitialValues, so the caller's entries are applied last.
     * exprs must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$NotModified result = new $value$NotModified<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$NotModified.NotModified$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
