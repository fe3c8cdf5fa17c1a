/*
 * Type descriptor for values of the $value$$anonType$return$next$return$iterator$_0 class.
 * instantiate constructs the value bound to this descriptor and runs the class's static
 * initializer on the calling strand. It then applies the initial entries and returns the populated
 * value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * This field is non-null only if the annotations constructor was used; the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$iterator$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$return$next$return$iterator$_0(Type describingType, MapValue[] closures,
            MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$return$iterator$_0 value = new $value$$anonType$return$next$return$iterator$_0<>(
                this);
        MapValue[] parentClosures = this.closures;
        // The initializer must come first; populateInitialValues below then writes the caller's
        // entries into the already initialized value.
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
                strand,
                value
        );

        // The array is cast to BMapInitialValueEntry[], so callers must pass an array of that
        // runtime type or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
