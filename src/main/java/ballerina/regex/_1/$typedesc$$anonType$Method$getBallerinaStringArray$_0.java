/*
 * Type descriptor whose instantiate builds a $value$$anonType$Method$getBallerinaStringArray$_0
 * map-based value, runs its generated init on the caller's strand, and then loads the supplied
 * initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getBallerinaStringArray$_0 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Holds the annotations map only when the three-argument constructor was used; otherwise it
	 * stays null.
	 */
	MapValue $annotations;

	public $typedesc$$anonType$Method$getBallerinaStringArray$_0(Type type, MapValue[] closures) {
		super (type, closures);
	}

	public $typedesc$$anonType$Method$getBallerinaStringArray$_0(Type type, MapValue[] closures, MapValue annotations) {
		super (type, closures, annotations);
		$annotations = annotations;
	}

	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$Method$getBallerinaStringArray$_0 $object = new $value$$anonType$Method$getBallerinaStringArray$_0<>(this);
		MapValue[] closures = this.closures;
		// Init runs before the entries are applied, so the entries are added on top of whatever
		// init set up.
		$value$$anonType$Method$getBallerinaStringArray$_0.$anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062(strand, $object);
		// This array cast succeeds only if the array's runtime type is BMapInitialValueEntry[] or
		// a subtype; otherwise it throws ClassCastException.
		$object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return $object;
	}
}
