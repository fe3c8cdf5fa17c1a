/*
 * Type descriptor whose instantiate creates a $value$$anonType$Method$getGroupEndIndex$_0 value,
 * runs its generated init on the supplied strand, and then applies the initial entries to it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getGroupEndIndex$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Only the constructor that accepts annotations stores a map here; descriptors made without
	 * annotations keep null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getGroupEndIndex$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getGroupEndIndex$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getGroupEndIndex$_0 $object = new $value$$anonType$Method$getGroupEndIndex$_0<>(this);
		MapValue[] closures = this.closures;
		// Init comes first and the entry population second; swapping them would let init run after
		// the caller's entries were set.
		$value$$anonType$Method$getGroupEndIndex$_0.$anonType$Method$getGroupEndIndex$_0$gen$$0046$0060init$0062(strand, $object);
		// This cast accepts only arrays created as BMapInitialValueEntry[] or a subtype, and
		// throws ClassCastException for others.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
