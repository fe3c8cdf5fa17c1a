/*
 * Type descriptor that creates $value$$anonType$Method$replaceString$_0 maps. Its instantiate
 * method builds a value bound to this descriptor, runs that value's init routine on the caller's
 * strand, and then copies in the caller's initial entries, so the supplied entries are written
 * after the init routine has finished.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$replaceString$_0 extends TypedescValueImpl implements TypedescValue{
    MapValue $annotations;
    public $typedesc$$anonType$Method$replaceString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$replaceString$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$replaceString$_0 newValue = new $value$$anonType$Method$replaceString$_0(this);
        MapValue[] closures = this.closures;
		newValue.$anonType$Method$replaceString$_0$gen$$0046$0060init$0062($strand, newValue);
		// The cast requires every entry to be a BMapInitialValueEntry; an array of any other entry
		// type fails here with ClassCastException.
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
