/*
 * Creates values of the readonly type this descriptor represents. A call to instantiate builds the
 * value with this descriptor, passes it to the static $init of
 * $value$$anonType$Method$cloneReadOnly$_0, then calls the value's own init method. Both calls use
 * the caller's strand, and the initial entries are populated only after both have finished.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor that instantiates the readonly anonymous type used by cloneReadOnly
public class $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
  /**
   * Only the three-argument constructor fills this field; with the two-argument constructor it
   * remains null.
   */
  MapValue $annotations;

  public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(Type type, MapValue[] closures) {
      super(type, closures);
  }
  public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
      super(type, closures, annotations);
      this.$annotations = annotations;
  };

  /**
   * Returns a freshly built value per call. The cast to BMapInitialValueEntry[] throws
   * ClassCastException if the array has a different runtime type.
   */
  @Override
  public Object instantiate(Strand $strand$, BInitialValueEntry[] bInitialValueEntries) {
      var $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ =  new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_<>(this);
      MapValue[] closures = this.closures;

      // This first init step runs on the readonly value before its own init method, so the second
      // step sees its effects.
      $value$$anonType$Method$cloneReadOnly$_0.$init($strand$, $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_);

      $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062($strand$, $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_);
      // Writing the entries after both init steps means they apply to a fully initialized value.
      $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
      return $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
  }

}
