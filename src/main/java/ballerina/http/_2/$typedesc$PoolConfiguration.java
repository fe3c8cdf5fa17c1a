/*
 * Acts as the type descriptor for $value$PoolConfiguration and creates new values of it.
 * instantiate runs only the value class's own init method, with no CommonResponse or other shared
 * init, and then copies the caller's entries onto the result.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PoolConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned solely by the three-argument constructor and null otherwise.
     */
    MapValue $annotations;

    public $typedesc$PoolConfiguration(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$PoolConfiguration(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PoolConfiguration newValue = new $value$PoolConfiguration<>(this);
        MapValue[] mapValues = closures;
        // The only init step here, and it runs before the caller's values are applied.
        $value$PoolConfiguration.PoolConfiguration$gen$$0046$0060init$0062(strand, newValue);
        // Caller entries are written after init. A non-BMapInitialValueEntry[] array makes the
        // cast throw ClassCastException.
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
