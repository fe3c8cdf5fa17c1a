/*
 * Builds values of the type this descriptor describes: instantiate creates a new value object
 * bound to this descriptor, runs a static method of its class on it with the caller's strand, then
 * fills in the supplied entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Null when the two-argument constructor is used.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		// Kept here as well as handed to the superclass.
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externTimeZoneUtcFromCivil$_0 inst = new $value$$anonType$Method$externTimeZoneUtcFromCivil$_0(this);
		MapValue[] initialMods = this.closures;
		// Runs before populateInitialValues, so the caller's entries are applied after this step.
		$value$$anonType$Method$externTimeZoneUtcFromCivil$_0.$anonType$Method$externTimeZoneUtcFromCivil$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
