/*
 * Builds values of the type this descriptor stands for. instantiate wraps a new value around the
 * descriptor, runs its init method on the caller's strand, and then loads the given initial
 * entries.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor that instantiates the anonymous type used by toBalString
public class $typedesc$$anonType$Method$toBalString$_0 extends TypedescValueImpl implements TypedescValue {
  /**
   * Assigned only by the three-argument constructor; the two-argument one leaves it null.
   */
  MapValue $annotations;

  public $typedesc$$anonType$Method$toBalString$_0(Type type, MapValue[] closures) {
      super(type, closures);
  }
  public $typedesc$$anonType$Method$toBalString$_0(Type type, MapValue[] closures, MapValue annotations) {
      super(type, closures, annotations);
      this.$annotations = annotations;
  };

  /**
   * The entries array must be a BMapInitialValueEntry[] at run time, or the cast below throws
   * ClassCastException.
   */
  @Override
  public Object instantiate(Strand $strand$, BInitialValueEntry[] bInitialValueEntries) {
      var $value$$anonType$Method$toBalString$_0 =  new $value$$anonType$Method$toBalString$_0<>(this);
      MapValue[] closures = this.closures;


      $value$$anonType$Method$toBalString$_0.$anonType$Method$toBalString$_0$gen$$0046$0060init$0062($strand$, $value$$anonType$Method$toBalString$_0);
      // Runs after init, so the entries are applied to a value that is already initialized.
      $value$$anonType$Method$toBalString$_0.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
      return $value$$anonType$Method$toBalString$_0;
  }

}
