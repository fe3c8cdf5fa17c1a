/*
 * Acts as the type descriptor for $value$PayloadTooLarge and builds new values of it. instantiate
 * runs $value$CommonResponse.$init, then the PayloadTooLarge init method, on the fresh value, and
 * only afterwards writes in the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PayloadTooLarge extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it is otherwise null.
     */
    MapValue $annotations;

    public $typedesc$PayloadTooLarge(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PayloadTooLarge(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PayloadTooLarge newValue = new $value$PayloadTooLarge<>(this);
        // The common init comes first; the type's own init then runs on its result.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$PayloadTooLarge.PayloadTooLarge$gen$$0046$0060init$0062(strand, newValue);
        // Caller entries are applied last. The cast throws ClassCastException for another array
        // type.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
