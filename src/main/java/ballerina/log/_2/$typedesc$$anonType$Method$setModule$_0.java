/*
 * Type descriptor that creates $value$$anonType$Method$setModule$_0 maps. Its instantiate method
 * creates a value bound to this descriptor, runs the value's init routine on the caller's strand,
 * and only then writes the caller's initial entries into it.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue{
    MapValue $annotations;
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The three-argument form passes the annotations map to the superclass and also keeps it in
     * the $annotations field; the two-argument form leaves that field null.
     */
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$setModule$_0 newValue = new $value$$anonType$Method$setModule$_0(this);
        MapValue[] closures = this.closures;
		newValue.$anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, newValue);
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
