/*
 * Type descriptor that builds the read-only form of the setModule record. Its instantiate method
 * runs the static $init of $value$$anonType$Method$setModule$_0 and then the read-only value's own
 * init on the caller's strand. After that it copies in the initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue{
    MapValue $annotations;
    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ newValue = new $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(this);
        $value$$anonType$Method$setModule$_0.$init($strand, newValue);
        MapValue[] closures = this.closures;
        newValue._ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand, newValue);
		// The cast requires BMapInitialValueEntry elements; entries of any other
		// BInitialValueEntry type fail with ClassCastException.
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
