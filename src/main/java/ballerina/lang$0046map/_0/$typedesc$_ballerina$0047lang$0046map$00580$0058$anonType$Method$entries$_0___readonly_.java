/*
 * Serves as the runtime type descriptor for a readonly value and builds instances of it.
 * instantiate creates the value object and hands it, under the caller's strand, first to the
 * static $init of $value$$anonType$Method$entries$_0 and then to the object's own class init
 * routine. After both routines have run, it loads the supplied initial entries. The descriptor
 * passes its type, closures and any annotations up to TypedescValueImpl, and it keeps its own
 * reference to the annotations.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_
            extends TypedescValueImpl implements TypedescValue {
                /**
                 * Same reference as the annotations argument of the three-argument constructor. It
                 * is null when the two-argument constructor is used.
                 */
                MapValue $annotations;
            
                /**
                 * Passes no annotations to the superclass and leaves $annotations null.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(Type type,
                                                  MapValue[] typedescArr)
                {
                    super(type, typedescArr);
                }
            
                /**
                 * Gives the same annotations reference both to the superclass and to $annotations.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(Type type,
                                                  MapValue[] typedescArr,
                                                  MapValue annotations)
                {
                    super(type, typedescArr, annotations);
                    this.$annotations = annotations;
                }
            
                /**
                 * Keep the three calls in this order: the shared $init runs before the readonly
                 * class's own init routine, and entries are populated only after both. A null
                 * initialValues passes the cast. An array whose runtime type is not
                 * BMapInitialValueEntry[] throws ClassCastException.
                 */
                @Override
                public Object instantiate(Strand strand,
                                          BInitialValueEntry[] initialValues)
                {
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ object = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(this);
                    $value$$anonType$Method$entries$_0.$init(strand, object);
                    MapValue[] typedescArr = this.closures;
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062(strand,object);
                    object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                    return object;
                }
}
