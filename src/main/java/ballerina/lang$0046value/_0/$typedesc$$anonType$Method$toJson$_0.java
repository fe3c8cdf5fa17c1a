/*
 * Creates values for the type described here. instantiate constructs the value with this
 * descriptor, initializes it on the given strand, and then fills it from the initial entries.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor that instantiates the anonymous type used by toJson
public class $typedesc$$anonType$Method$toJson$_0 extends TypedescValueImpl implements TypedescValue {
  /**
   * Holds the annotations only when the three-argument constructor is used; otherwise it is null.
   */
  MapValue $annotations;

  public $typedesc$$anonType$Method$toJson$_0(Type type, MapValue[] closures) {
      super(type, closures);
  }
  public $typedesc$$anonType$Method$toJson$_0(Type type, MapValue[] closures, MapValue annotations) {
      super(type, closures, annotations);
      this.$annotations = annotations;
  };

  /**
   * Expects an array whose runtime type is BMapInitialValueEntry[]; any other array type makes the
   * cast fail with ClassCastException.
   */
  @Override
  public Object instantiate(Strand $strand$, BInitialValueEntry[] bInitialValueEntries) {
      var $value$$anonType$Method$toJson$_0 =  new $value$$anonType$Method$toJson$_0<>(this);
      MapValue[] closures = this.closures;


      $value$$anonType$Method$toJson$_0.$anonType$Method$toJson$_0$gen$$0046$0060init$0062($strand$, $value$$anonType$Method$toJson$_0);
      // Comes after the init call, so initialization is complete before the entries are written.
      $value$$anonType$Method$toJson$_0.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
      return $value$$anonType$Method$toJson$_0;
  }

}
