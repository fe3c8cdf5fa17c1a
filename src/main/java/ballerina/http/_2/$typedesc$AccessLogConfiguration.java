/*
 * Creates $value$AccessLogConfiguration values from a type descriptor: instantiate builds the
 * value bound to this descriptor, runs its static init helper on the given strand, then applies
 * the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AccessLogConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AccessLogConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Set only by the three-argument constructor, so it is null after the two-argument one.
      */
     MapValue $annotations;

    public $typedesc$AccessLogConfiguration(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$AccessLogConfiguration $value = new $value$AccessLogConfiguration($typedesc$AccessLogConfiguration.this);
        MapValue[] closures = this.closures;
        $value$AccessLogConfiguration.AccessLogConfiguration$gen$$0046$0060init$0062(strand, $value);
        // Runs after the init helper; the cast throws ClassCastException if the array's runtime
        // type is not BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
