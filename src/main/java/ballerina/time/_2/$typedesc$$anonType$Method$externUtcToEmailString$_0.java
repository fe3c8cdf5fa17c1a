/*
 * Returns fresh $value$$anonType$Method$externUtcToEmailString$_0 values from instantiate: each
 * one is bound to this descriptor, passed with the strand to a static method of its class, and
 * then loaded with the entries the caller provides.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcToEmailString$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcToEmailString$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Stays null after the two-argument constructor; the other constructor stores the map given to
	 * the superclass.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcToEmailString$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcToEmailString$_0 inst = new $value$$anonType$Method$externUtcToEmailString$_0(this);
		MapValue[] initialMods = this.closures;
		$value$$anonType$Method$externUtcToEmailString$_0.$anonType$Method$externUtcToEmailString$_0$gen$$0046$0060init$0062(strand, inst);
		// Throws ClassCastException if the array's runtime type is not a BMapInitialValueEntry
		// array.
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
