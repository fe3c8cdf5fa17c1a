/*
 * Type descriptor for BadGateway whose instantiate returns a fresh $value$BadGateway after
 * running, in order, the $value$CommonResponse initializer, the BadGateway init helper and
 * populateInitialValues with the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BadGateway extends TypedescValueImpl implements TypedescValue {

    public $typedesc$BadGateway(Type type, MapValue[] closures) {
        super(type, closures);
    }

     MapValue $annotations;

    /**
     * Passes the annotations to TypedescValueImpl and also keeps them in the package-private
     * field.
     */
    public $typedesc$BadGateway(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$BadGateway $value = new $value$BadGateway($typedesc$BadGateway.this);
        $value$CommonResponse.$init(strand, $value);
        MapValue[] closures = this.closures;
        $value$BadGateway.BadGateway$gen$$0046$0060init$0062(strand, $value);
        // Throws ClassCastException if the entries array's runtime type is not
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
