/*
 * Type descriptor for $value$KeyValues maps. Its instantiate method creates a value tied to this
 * descriptor, runs KeyValues init on the given strand, and then fills in the caller's initial
 * entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$KeyValues extends TypedescValueImpl implements TypedescValue{
    MapValue $annotations;
    public $typedesc$KeyValues(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$KeyValues(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
		$value$KeyValues newValue = new $value$KeyValues(this);
        MapValue[] closures = this.closures;
		// Init runs before populateInitialValues, so entries from initialValues are written last
		// and take effect after anything the init routine stores.
		newValue.KeyValues$gen$$0046$0060init$0062($strand, newValue);
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
