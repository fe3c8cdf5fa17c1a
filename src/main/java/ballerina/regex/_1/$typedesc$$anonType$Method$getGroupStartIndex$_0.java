/*
 * Type descriptor that builds $value$$anonType$Method$getGroupStartIndex$_0 values by constructing
 * one, running its generated init on the given strand, and then copying in the initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getGroupStartIndex$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Assigned only in the annotations constructor, so it is null whenever the two-argument
	 * constructor built this descriptor.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getGroupStartIndex$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getGroupStartIndex$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getGroupStartIndex$_0 $object = new $value$$anonType$Method$getGroupStartIndex$_0<>(this);
		MapValue[] closures = this.closures;
		// The generated init runs before populateInitialValues, so the caller's entries are
		// applied after the init step.
		$value$$anonType$Method$getGroupStartIndex$_0.$anonType$Method$getGroupStartIndex$_0$gen$$0046$0060init$0062(strand, $object);
		// The runtime array type must be BMapInitialValueEntry[] or narrower; a
		// BInitialValueEntry[] array throws ClassCastException here.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
