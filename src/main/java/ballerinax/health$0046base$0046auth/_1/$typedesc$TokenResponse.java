/*
 * Type descriptor that builds new TokenResponse map values. Its instantiate creates a
 * $value$TokenResponse bound to this descriptor, runs that class's init method on the strand, and
 * then fills in the caller's initial entries.
 */
package ballerinax.health$0046base$0046auth._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TokenResponse extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$TokenResponse(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    /**
     * Unlike the two-argument constructor, this one also keeps the annotations map in
     * $annotations, where it otherwise stays null.
     */
    public $typedesc$TokenResponse(Type type, MapValue[] typedValues, MapValue annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TokenResponse value = new $value$TokenResponse<>(this);
        MapValue[] typedValues = this.closures;
        // Init comes first, so the initial entries below are applied to an already initialised
        // value.
        $value$TokenResponse.TokenResponse$gen$$0046$0060init$0062(strand, value);
        // This fails with ClassCastException unless the incoming array really is a
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
