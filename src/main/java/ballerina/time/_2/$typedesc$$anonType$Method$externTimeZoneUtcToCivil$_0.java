/*
 * Acts as the runtime descriptor for one anonymous type and creates its values: each instantiate
 * call makes a fresh $value$$anonType$Method$externTimeZoneUtcToCivil$_0 linked to this
 * descriptor, prepares it through a static method on that class, and then applies the given
 * entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Set only by the three-argument constructor; otherwise it stays null.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externTimeZoneUtcToCivil$_0 inst = new $value$$anonType$Method$externTimeZoneUtcToCivil$_0(this);
		MapValue[] initialMods = this.closures;
		$value$$anonType$Method$externTimeZoneUtcToCivil$_0.$anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062(strand, inst);
		// The cast throws ClassCastException unless the array's runtime type is a
		// BMapInitialValueEntry array or a subtype of one.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
