/*
 * Instantiates ClientSecureSocket values by creating a $value$ClientSecureSocket against this
 * descriptor, running the ClientSecureSocket init helper on the given strand, and applying the
 * supplied initial entries after it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientSecureSocket extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Copy of the annotations from the three-argument constructor, beside the one held by
      * TypedescValueImpl; otherwise null.
      */
     MapValue $annotations;

    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$ClientSecureSocket $value = new $value$ClientSecureSocket($typedesc$ClientSecureSocket.this);
        MapValue[] closures = this.closures;
        $value$ClientSecureSocket.ClientSecureSocket$gen$$0046$0060init$0062(strand, $value);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
