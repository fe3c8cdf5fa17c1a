/*
 * Describes the readonly PartMatch record type and builds its values. instantiate creates a
 * readonly value bound to this typedesc and runs $value$PartMatch.$init, then the readonly class's
 * own init, then loads the supplied entries. Annotations, when given, go to the parent and a
 * field.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the readonly PartMatch record type.
 */
public class $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_ extends TypedescValueImpl implements TypedescValue {
  /**
   * Null when the two-argument constructor is used.
   */
  MapValue annotations;

  public $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_(Type type, MapValue[] mapValues) {
    super(type, mapValues);
  }

  public $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_(Type type, MapValue[] mapValues, MapValue annotations) {
    super(type, mapValues, annotations);
    this.annotations = annotations;
  }

  @Override
  public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
    $value$_ballerina$0047regex$00581$0058PartMatch___readonly_ newObjectValue;
    newObjectValue = new $value$_ballerina$0047regex$00581$0058PartMatch___readonly_<>(this);
    $value$PartMatch.$init(strand, newObjectValue);
    $value$_ballerina$0047regex$00581$0058PartMatch___readonly_._ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062(strand, newObjectValue);
    // Runs last, so the entries override what either init wrote. It throws ClassCastException
    // unless the array's runtime type is BMapInitialValueEntry[].
    newObjectValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
    return newObjectValue;
  }
}
