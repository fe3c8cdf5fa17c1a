/*
 * Acts as the descriptor that builds $value$$anonType$Method$externUtcToString$_0 values:
 * instantiate creates one tied to this descriptor, runs the class's static method on it with the
 * strand, and then adds the supplied initial entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 public class $typedesc$$anonType$Method$externUtcToString$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$Method$externUtcToString$_0(Type describingType, MapValue[] modules) {
		super(describingType, modules);
	}
	/**
	 * Set by the three-argument constructor only; otherwise it is null.
	 */
	MapValue annotations;
	public $typedesc$$anonType$Method$externUtcToString$_0(Type describingType, MapValue[] modules, MapValue annotations) {
		super(describingType, modules, annotations);
		this.annotations = annotations;
	}
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] values) {
		@SuppressWarnings("unchecked")
		$value$$anonType$Method$externUtcToString$_0 inst = new $value$$anonType$Method$externUtcToString$_0(this);
		MapValue[] initialMods = this.closures;
		// Precedes populateInitialValues, so anything the caller passes is applied afterwards.
		$value$$anonType$Method$externUtcToString$_0.$anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062(strand, inst);
		inst.populateInitialValues((BMapInitialValueEntry[])values);
		return inst;
	}

}
