/*
 * Type descriptor for $value$LogRecord maps. Its instantiate method builds the value, runs
 * LogRecord init on the caller's strand, and then applies the supplied initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LogRecord extends TypedescValueImpl implements TypedescValue{
    /**
     * Set only by the three-argument constructor, which also hands the same map to the superclass;
     * after the two-argument constructor it stays null.
     */
    MapValue $annotations;
    public $typedesc$LogRecord(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$LogRecord(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
		$value$LogRecord newValue = new $value$LogRecord(this);
        MapValue[] closures = this.closures;
		newValue.LogRecord$gen$$0046$0060init$0062($strand, newValue);
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
