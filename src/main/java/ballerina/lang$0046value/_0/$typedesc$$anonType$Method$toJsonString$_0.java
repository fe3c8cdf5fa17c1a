/*
 * Produces new values of the described type. Each instantiate call makes a fresh value bound to
 * this descriptor, runs its init method with the caller's strand, and then populates it from the
 * supplied entries.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor that instantiates the anonymous type used by toJsonString
public class $typedesc$$anonType$Method$toJsonString$_0 extends TypedescValueImpl implements TypedescValue {
  /**
   * Keeps the annotations passed to the three-argument constructor; null when the two-argument
   * constructor is used.
   */
  MapValue $annotations;

  public $typedesc$$anonType$Method$toJsonString$_0(Type type, MapValue[] closures) {
      super(type, closures);
  }
  public $typedesc$$anonType$Method$toJsonString$_0(Type type, MapValue[] closures, MapValue annotations) {
      super(type, closures, annotations);
      this.$annotations = annotations;
  };

  /**
   * Returns a new value on every call. The entry array is cast to BMapInitialValueEntry[], so an
   * array of another runtime type throws ClassCastException.
   */
  @Override
  public Object instantiate(Strand $strand$, BInitialValueEntry[] bInitialValueEntries) {
      var $value$$anonType$Method$toJsonString$_0 =  new $value$$anonType$Method$toJsonString$_0<>(this);
      MapValue[] closures = this.closures;


      $value$$anonType$Method$toJsonString$_0.$anonType$Method$toJsonString$_0$gen$$0046$0060init$0062($strand$, $value$$anonType$Method$toJsonString$_0);
      $value$$anonType$Method$toJsonString$_0.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
      return $value$$anonType$Method$toJsonString$_0;
  }

}
