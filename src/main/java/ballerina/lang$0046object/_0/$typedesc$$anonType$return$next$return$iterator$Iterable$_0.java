/*
 * Describes the mapping type `$anonType$return$next$return$iterator$Iterable$_0` as a runtime
 * typedesc that carries a `Type`, closures and optional annotations, and builds new values of that
 * type. `instantiate` creates a value bound to this typedesc. It then runs that value class's
 * static init routine on the given strand. Only after that does it copy the caller's initial
 * entries into the value.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$$anonType$return$next$return$iterator$Iterable$_0} represents a typedesc value in Ballerina.
 */
public class $typedesc$$anonType$return$next$return$iterator$Iterable$_0 extends TypedescValueImpl
                                  implements TypedescValue {

  /**
   * Set only by the three-argument constructor; it stays null when the two-argument constructor is
   * used.
   */
  MapValue annotations;

    public $typedesc$$anonType$return$next$return$iterator$Iterable$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

  public $typedesc$$anonType$return$next$return$iterator$Iterable$_0(Type type, MapValue[] closures,
                              MapValue annotations) {
        super(type, closures, annotations);
      this.annotations = annotations;
    }

  @Override
  public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
    $value$$anonType$return$next$return$iterator$Iterable$_0 v = new $value$$anonType$return$next$return$iterator$Iterable$_0(this);
    MapValue[] closures = this.closures;
    $value$$anonType$return$next$return$iterator$Iterable$_0.$anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062(strand, v);
    // The array must really be a `BMapInitialValueEntry[]` at run time; a plain
    // `BInitialValueEntry[]` throws `ClassCastException` here.
    v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
    return v;
  }

}
