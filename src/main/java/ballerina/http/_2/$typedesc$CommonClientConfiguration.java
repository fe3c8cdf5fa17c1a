/*
 * Creates $value$CommonClientConfiguration values on demand: instantiate constructs one against
 * this descriptor, runs the CommonClientConfiguration init helper on the strand, then applies the
 * caller's initial entries and returns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CommonClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Annotations given to the three-argument constructor and also forwarded to the superclass;
      * null otherwise.
      */
     MapValue $annotations;

    public $typedesc$CommonClientConfiguration(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$CommonClientConfiguration $value = new $value$CommonClientConfiguration($typedesc$CommonClientConfiguration.this);
        MapValue[] closures = this.closures;
        $value$CommonClientConfiguration.CommonClientConfiguration$gen$$0046$0060init$0062(strand, $value);
        // Entries go in after the helper; the cast throws ClassCastException when the array's
        // runtime type is not BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
