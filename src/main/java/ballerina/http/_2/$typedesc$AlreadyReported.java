/*
 * Creates $value$AlreadyReported values from a type descriptor in three steps on one strand: first
 * the $value$CommonResponse initializer, then the type's own init helper, then the caller's
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AlreadyReported extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AlreadyReported(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * The three-argument constructor stores the annotations here as well as in the superclass;
      * otherwise this stays null.
      */
     MapValue $annotations;

    public $typedesc$AlreadyReported(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$AlreadyReported $value = new $value$AlreadyReported($typedesc$AlreadyReported.this);
        // Runs the $value$CommonResponse initializer on the new value first, before the
        // AlreadyReported helper and before the initial entries are applied.
        $value$CommonResponse.$init(strand, $value);
        MapValue[] closures = this.closures;
        $value$AlreadyReported.AlreadyReported$gen$$0046$0060init$0062(strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
