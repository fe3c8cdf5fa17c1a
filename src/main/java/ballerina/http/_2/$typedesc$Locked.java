/*
 * Creates Locked values. instantiate builds a $value$Locked tied to this descriptor, then runs
 * $value$CommonResponse.$init on it, then the Locked static init, and copies in the caller's
 * entries last.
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
 * Type descriptor that instantiates values of the http module's Locked type.
 */
public class $typedesc$Locked extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$Locked(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Locked(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls finish before populateInitialValues, so the caller's entries are applied
     * last. exprs must be a BMapInitialValueEntry array at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$Locked result = new $value$Locked<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$Locked.Locked$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
