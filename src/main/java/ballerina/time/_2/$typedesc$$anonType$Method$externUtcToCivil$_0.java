/*
 * Describes an anonymous type and instantiates it: a new
 * $value$$anonType$Method$externUtcToCivil$_0 is linked to this descriptor, run through its
 * class's static method using the caller's strand, and then populated from the given entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcToCivil$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcToCivil$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Only the three-argument constructor assigns this; the two-argument path leaves it null.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcToCivil$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcToCivil$_0 inst = new $value$$anonType$Method$externUtcToCivil$_0(this);
		MapValue[] initialMods = this.closures;
		$value$$anonType$Method$externUtcToCivil$_0.$anonType$Method$externUtcToCivil$_0$gen$$0046$0060init$0062(strand, inst);
		// Entries are applied last, after the static method has already run on the instance.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
