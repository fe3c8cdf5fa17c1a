/*
 * Produces SecureSocket values. Each instantiate call builds a $value$SecureSocket bound to this
 * descriptor, runs the static SecureSocket$gen$$0046$0060init$0062 routine on it, then populates
 * it from the given initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SecureSocket extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$SecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Only this constructor stores annotations in the local field; otherwise the field stays null.
     */
    public $typedesc$SecureSocket(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$SecureSocket value = new $value$SecureSocket(this);
        MapValue[] closures = this.closures;

        $value$SecureSocket.SecureSocket$gen$$0046$0060init$0062(strand, value);

        // Comes after the init routine; the cast fails unless the array is a
        // BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
