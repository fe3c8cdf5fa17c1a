/*
 * Makes values of the type this descriptor describes. instantiate creates the value, initializes
 * it on the given strand, and only then writes the caller's initial entries into it.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor that instantiates the anonymous type used by toString
public class $typedesc$$anonType$Method$toString$_0 extends TypedescValueImpl implements TypedescValue {
  /**
   * Null unless the three-argument constructor ran.
   */
  MapValue $annotations;

  public $typedesc$$anonType$Method$toString$_0(Type type, MapValue[] closures) {
      super(type, closures);
  }
  public $typedesc$$anonType$Method$toString$_0(Type type, MapValue[] closures, MapValue annotations) {
      super(type, closures, annotations);
      this.$annotations = annotations;
  };

  /**
   * The entries passed in must be a BMapInitialValueEntry[] at run time, because they are cast to
   * that array type before use.
   */
  @Override
  public Object instantiate(Strand $strand$, BInitialValueEntry[] bInitialValueEntries) {
      var $value$$anonType$Method$toString$_0 =  new $value$$anonType$Method$toString$_0<>(this);
      MapValue[] closures = this.closures;


      $value$$anonType$Method$toString$_0.$anonType$Method$toString$_0$gen$$0046$0060init$0062($strand$, $value$$anonType$Method$toString$_0);
      // Populating last means the entries act on a value whose init has already completed.
      $value$$anonType$Method$toString$_0.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
      return $value$$anonType$Method$toString$_0;
  }

}
