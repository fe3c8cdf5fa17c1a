/*
 * Acts as the type descriptor for $value$Ok and builds its values. instantiate creates the value,
 * applies $value$CommonResponse.$init from this package, then $value$Ok's own init method, and
 * finally copies in the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Ok extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only through the three-argument constructor and null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Ok(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$Ok(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Ok newValue = new $value$Ok<>(this);
        // The shared CommonResponse init runs before the Ok-specific init below.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$Ok.Ok$gen$$0046$0060init$0062(strand, newValue);
        // Entries go in last. The cast throws unless the array is a BMapInitialValueEntry[].
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
