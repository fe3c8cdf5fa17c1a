/*
 * Instantiates BadRequest values for this descriptor: the new $value$BadRequest is tied to this
 * descriptor, initialized by the $value$CommonResponse initializer and then by its own init
 * helper, and finally filled from the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BadRequest extends TypedescValueImpl implements TypedescValue {

    public $typedesc$BadRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }

     /**
      * Null unless the three-argument constructor ran.
      */
     MapValue $annotations;

    public $typedesc$BadRequest(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$BadRequest $value = new $value$BadRequest($typedesc$BadRequest.this);
        // The shared CommonResponse initializer comes first, ahead of the BadRequest helper and
        // the initial entries.
        $value$CommonResponse.$init(strand, $value);
        MapValue[] closures = this.closures;
        $value$BadRequest.BadRequest$gen$$0046$0060init$0062(strand, $value);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $value;
    }
}
