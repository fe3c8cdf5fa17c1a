/*
 * Describes a readonly map type and creates its instances. instantiate makes a new value of the
 * matching value class bound to this descriptor, runs two init routines on the given strand, then
 * copies in the supplied initial entries.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_
    extends TypedescValueImpl implements TypedescValue {
  /**
   * Set only by the three-argument constructor and left null by the two-argument one; the same map
   * is also handed to the superclass.
   */
  MapValue annotations;

  public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_(Type type,
      MapValue[] closures) {
    super(type, closures);
  }

  public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_(Type type,
      MapValue[] closures, MapValue annotations) {
    super(type, closures, annotations);
    this.annotations = annotations;
  }

  @Override
  public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
    $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ value =
        new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_<>(this);
    $value$$anonType$Method$toString$_0.$init($strand, value);
    MapValue[] closures = this.closures;
    $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062($strand, value);
    // Runs after both init routines, so supplied entries overwrite whatever those routines stored;
    // the array must hold map entries or the cast throws ClassCastException.
    value
        .populateInitialValues((BMapInitialValueEntry[]) values);
    return value;
  }
}
