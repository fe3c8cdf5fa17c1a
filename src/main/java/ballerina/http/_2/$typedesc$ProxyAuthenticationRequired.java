/*
 * Acts as the type descriptor for $value$ProxyAuthenticationRequired and builds new values of it.
 * instantiate creates the value, applies $value$CommonResponse.$init, then the
 * ProxyAuthenticationRequired init method, and ends by writing the caller-supplied entries, so
 * those entries are set after both init steps.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ProxyAuthenticationRequired extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; it is null after the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$ProxyAuthenticationRequired(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$ProxyAuthenticationRequired(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ProxyAuthenticationRequired newValue = new $value$ProxyAuthenticationRequired<>(this);
        // Common init first, so the type-specific init that follows sees the shared setup.
        $value$CommonResponse.$init(strand, newValue);
        MapValue[] mapValues = closures;
        $value$ProxyAuthenticationRequired.ProxyAuthenticationRequired$gen$$0046$0060init$0062(strand, newValue);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        newValue.populateInitialValues((BMapInitialValueEntry[])initialValues);
        return newValue;
    }
}
