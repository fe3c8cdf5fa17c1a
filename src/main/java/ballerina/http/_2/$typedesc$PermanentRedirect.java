/*
 * Acts as the type descriptor for $value$PermanentRedirect and builds its values. Each instantiate
 * call creates a fresh value, runs $value$CommonResponse.$init, then the PermanentRedirect init
 * method, and ends by writing the caller-supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PermanentRedirect extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotations from the three-argument constructor; null when the descriptor is built with two
     * arguments.
     */
    MapValue $annotations;

    public $typedesc$PermanentRedirect(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PermanentRedirect(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PermanentRedirect newValue = new $value$PermanentRedirect<>(this);
        // Common init first, so the type's own init below works on a value that already has the
        // shared setup.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$PermanentRedirect.PermanentRedirect$gen$$0046$0060init$0062(strand, newValue);
        // Caller entries go in last. The cast throws for an array not created as
        // BMapInitialValueEntry[].
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
