/*
 * Type descriptor that produces $value$CertKey values, each passed through the CertKey init helper
 * and then populated from the initial entries, all on the caller's strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CertKey extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CertKey(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Annotations also handed to the superclass; null when the two-argument constructor is used.
      */
     MapValue $annotations;

    public $typedesc$CertKey(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$CertKey $value = new $value$CertKey($typedesc$CertKey.this);
        MapValue[] closures = this.closures;
        // The CertKey init helper runs before any supplied entry is applied.
        $value$CertKey.CertKey$gen$$0046$0060init$0062(strand, $value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[], else
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
