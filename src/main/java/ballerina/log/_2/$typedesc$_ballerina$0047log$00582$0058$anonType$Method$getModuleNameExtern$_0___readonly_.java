/*
 * Type descriptor that builds the read-only form of the getModuleNameExtern record. Its
 * instantiate method first applies the record init through the static $init of
 * $value$$anonType$Method$getModuleNameExtern$_0, then runs the read-only value's own init, and
 * after that writes the caller's initial entries, all on the same strand.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue{
    MapValue $annotations;
    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
	
	@Override 
	public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ newValue = new $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(this);
        // The base record's init runs before this value's own init, and both finish before
        // populateInitialValues, so the caller's entries are the final writes.
        $value$$anonType$Method$getModuleNameExtern$_0.$init($strand, newValue);
        MapValue[] closures = this.closures;
        newValue._ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_$gen$$0046$0060init$0062($strand, newValue);
		newValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return newValue;
	}
}
