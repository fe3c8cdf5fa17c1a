/*
 * Acts as the type descriptor for $value$PartialContent and creates its values. Each instantiate
 * call makes a fresh value, runs $value$CommonResponse.$init, then the PartialContent init method,
 * and last copies the caller's initial entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PartialContent extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations from the three-argument constructor; null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$PartialContent(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PartialContent(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PartialContent newValue = new $value$PartialContent<>(this);
        // Shared CommonResponse init, which must precede the type's own init.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$PartialContent.PartialContent$gen$$0046$0060init$0062(strand, newValue);
        // Runs after both inits. Any array that is not a BMapInitialValueEntry[] makes the cast
        // throw.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
