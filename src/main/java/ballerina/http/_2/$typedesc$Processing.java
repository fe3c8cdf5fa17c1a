/*
 * Acts as the type descriptor for $value$Processing and creates its values. instantiate makes a
 * fresh value, runs $value$CommonResponse.$init and then the Processing init method on it, and
 * afterwards copies in the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Processing extends TypedescValueImpl implements TypedescValue {

    /**
     * Annotation map kept from the three-argument constructor; null with the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$Processing(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$Processing(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Processing newValue = new $value$Processing<>(this);
        // The shared init must run before the type-specific init below.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$Processing.Processing$gen$$0046$0060init$0062(strand, newValue);
        // Applied last. An array not typed as BMapInitialValueEntry[] makes the cast throw.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
