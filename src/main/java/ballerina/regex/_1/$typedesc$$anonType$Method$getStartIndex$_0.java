/*
 * Type descriptor that creates $value$$anonType$Method$getStartIndex$_0 values: each call to
 * instantiate builds one, runs its generated init on the strand, and then populates it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getStartIndex$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Only the constructor with an annotations parameter sets this field; it is null for the other
	 * constructor.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getStartIndex$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getStartIndex$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getStartIndex$_0 $object = new $value$$anonType$Method$getStartIndex$_0<>(this);
		MapValue[] closures = this.closures;
		// Running init ahead of populateInitialValues means the caller's entries are added after
		// init has run.
		$value$$anonType$Method$getStartIndex$_0.$anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062(strand, $object);
		// This cast throws ClassCastException unless the array was created as
		// BMapInitialValueEntry[] or a subtype.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
