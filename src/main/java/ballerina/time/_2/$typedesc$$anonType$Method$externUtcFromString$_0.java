/*
 * Serves as the descriptor for an anonymous type and makes its values: instantiate constructs a
 * $value$$anonType$Method$externUtcFromString$_0 that refers back to this descriptor, applies that
 * class's static method to it on the given strand, and finally copies in the supplied entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcFromString$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcFromString$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Holds the annotations only when the three-argument constructor was used.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcFromString$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcFromString$_0 inst = new $value$$anonType$Method$externUtcFromString$_0(this);
		MapValue[] initialMods = this.closures;
		// Called on the new instance before any caller entries exist in it.
		$value$$anonType$Method$externUtcFromString$_0.$anonType$Method$externUtcFromString$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
