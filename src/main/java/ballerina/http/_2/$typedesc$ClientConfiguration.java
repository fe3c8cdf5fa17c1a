/*
 * Creates $value$ClientConfiguration values in three steps on the caller's strand: the
 * $value$CommonClientConfiguration initializer runs on the new value, then the ClientConfiguration
 * init helper, then the supplied initial entries are applied.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Package-private annotations, also passed to the superclass; null after the two-argument
      * constructor.
      */
     MapValue $annotations;

    public $typedesc$ClientConfiguration(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$ClientConfiguration $value = new $value$ClientConfiguration($typedesc$ClientConfiguration.this);
        // The shared CommonClientConfiguration initializer comes before the type's own helper and
        // before the initial entries.
        $value$CommonClientConfiguration.$init(strand, $value);
        MapValue[] closures = this.closures;
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062(strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
