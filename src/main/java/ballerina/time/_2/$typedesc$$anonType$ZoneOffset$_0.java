/*
 * Describes an anonymous type and creates its values: a new $value$$anonType$ZoneOffset$_0 is
 * bound to this descriptor, run through a static method of that class on the strand, and then
 * filled with the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$ZoneOffset$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$ZoneOffset$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Only the three-argument constructor sets this field.
	 */
	MapValue annotations;
	public $typedesc$$anonType$ZoneOffset$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$ZoneOffset$_0 inst = new $value$$anonType$ZoneOffset$_0(this);
		MapValue[] initialMods = this.closures;
		// Runs first so the caller's entries are applied after it.
		$value$$anonType$ZoneOffset$_0.$anonType$ZoneOffset$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
