/*
 * A type descriptor that creates SecureSocket values: instantiate builds a $value$SecureSocket
 * bound to this descriptor, runs that class's static setup method on it with the caller's strand,
 * then applies the caller's initial entries and returns the object.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SecureSocket extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor is used; after the
     * two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$SecureSocket(Type type, MapValue[] fieldTypes) {
        super(type, fieldTypes);
    }

    public $typedesc$SecureSocket(Type type, MapValue[] fieldTypes, MapValue annotations) {
        super(type, fieldTypes, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$SecureSocket values = new $value$SecureSocket(this);
        // Runs before populateInitialValues, so the caller's entries are written after whatever
        // this step puts on the new object.
        $value$SecureSocket.SecureSocket$gen$$0046$0060init$0062(strand, values);
        values.populateInitialValues(((BMapInitialValueEntry[]) initialValues));
        return values;
    }
}
