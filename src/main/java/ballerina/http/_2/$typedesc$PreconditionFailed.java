/*
 * Acts as the type descriptor for $value$PreconditionFailed and makes its values. instantiate
 * creates a fresh value, runs $value$CommonResponse.$init, then the PreconditionFailed init
 * method, and last copies in the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PreconditionFailed extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations given to the three-argument constructor; it is null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$PreconditionFailed(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PreconditionFailed(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PreconditionFailed newValue = new $value$PreconditionFailed<>(this);
        // The shared init runs before the type-specific init on the following call.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$PreconditionFailed.PreconditionFailed$gen$$0046$0060init$0062(strand, newValue);
        // Entries are applied after both inits. The array must be a BMapInitialValueEntry[], or
        // the cast throws.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
