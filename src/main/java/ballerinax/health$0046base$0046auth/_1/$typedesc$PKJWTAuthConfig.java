/*
 * Type descriptor that builds new PKJWTAuthConfig map values. Its instantiate creates a
 * $value$PKJWTAuthConfig tied to this descriptor, runs that class's init method on the given
 * strand, and then applies the caller's initial entries.
 */
package ballerinax.health$0046base$0046auth._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PKJWTAuthConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$PKJWTAuthConfig(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    /**
     * Also stores the annotations map in $annotations; the two-argument constructor leaves that
     * field null.
     */
    public $typedesc$PKJWTAuthConfig(Type type, MapValue[] typedValues, MapValue annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PKJWTAuthConfig value = new $value$PKJWTAuthConfig<>(this);
        MapValue[] typedValues = this.closures;
        // The init method runs before populateInitialValues, so the supplied entries are applied
        // to a value that has already been through init.
        $value$PKJWTAuthConfig.PKJWTAuthConfig$gen$$0046$0060init$0062(strand, value);
        // The cast requires the array's runtime type to be BMapInitialValueEntry[]; any other
        // array type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
