/*
 * Makes values for the type it describes: instantiate builds a
 * $value$$anonType$Method$externUtcNow$_0 around this descriptor, hands it with the strand to a
 * static method of that class, then fills it from the entries array.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcNow$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcNow$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Null unless the three-argument constructor supplied a map.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcNow$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcNow$_0 inst = new $value$$anonType$Method$externUtcNow$_0(this);
		MapValue[] initialMods = this.closures;
		// The order matters here: this call runs first, then the caller's entries are applied.
		$value$$anonType$Method$externUtcNow$_0.$anonType$Method$externUtcNow$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
