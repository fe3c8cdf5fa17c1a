/*
 * Produces $value$CircuitBreakerInferredConfig values for this type descriptor by constructing the
 * value against the descriptor, running its static init helper on the strand, and then applying
 * the caller's initial entries, in that order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CircuitBreakerInferredConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CircuitBreakerInferredConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Annotations given to the three-argument constructor, also forwarded to TypedescValueImpl;
      * null otherwise.
      */
     MapValue $annotations;

    public $typedesc$CircuitBreakerInferredConfig(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$CircuitBreakerInferredConfig $value = new $value$CircuitBreakerInferredConfig($typedesc$CircuitBreakerInferredConfig.this);
        MapValue[] closures = this.closures;
        $value$CircuitBreakerInferredConfig.CircuitBreakerInferredConfig$gen$$0046$0060init$0062(strand, $value);
        // Entries are applied last, after the init helper; a mismatched array runtime type throws
        // ClassCastException at this cast.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
