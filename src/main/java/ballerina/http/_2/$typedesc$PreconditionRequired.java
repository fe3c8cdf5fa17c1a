/*
 * Acts as the type descriptor for $value$PreconditionRequired and builds new values. Each
 * instantiate call creates the value, applies $value$CommonResponse.$init, then the
 * PreconditionRequired init method, and finally writes the caller's entries, always in that order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PreconditionRequired extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the three-argument constructor is used; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$PreconditionRequired(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PreconditionRequired(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PreconditionRequired newValue = new $value$PreconditionRequired<>(this);
        // Common init first; the type's own init then builds on it.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$PreconditionRequired.PreconditionRequired$gen$$0046$0060init$0062(strand, newValue);
        // Caller entries come last, after both inits. The cast throws ClassCastException unless
        // the array really is a BMapInitialValueEntry[].
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
