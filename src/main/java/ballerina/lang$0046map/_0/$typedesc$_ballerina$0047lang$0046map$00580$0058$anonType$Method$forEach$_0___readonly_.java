/*
 * Acts as the runtime descriptor of a readonly type and as the factory for its values. instantiate
 * creates the value object tied to this descriptor and, using the caller's strand, runs the static
 * $init of $value$$anonType$Method$forEach$_0 on it, then the readonly class's own init routine.
 * As the final step it loads the initial entries. TypedescValueImpl receives the type, closures
 * and any annotations, and this class keeps the annotations in its own field as well.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_
            extends TypedescValueImpl implements TypedescValue {
                /**
                 * Set only when annotations are supplied through the three-argument constructor.
                 * Otherwise it is null.
                 */
                MapValue $annotations;
            
                /**
                 * No annotations go to the superclass here, and $annotations is left null.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(Type type,
                                                  MapValue[] typedescArr)
                {
                    super(type, typedescArr);
                }
            
                /**
                 * Passes annotations to the superclass and also keeps the same reference in
                 * $annotations.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(Type type,
                                                  MapValue[] typedescArr,
                                                  MapValue annotations)
                {
                    super(type, typedescArr, annotations);
                    this.$annotations = annotations;
                }
            
                /**
                 * The two init calls run in a fixed order, with the shared $init first and the
                 * class's own routine second, and initial entries are applied last. A null
                 * initialValues survives the cast. Any array that is not a BMapInitialValueEntry[]
                 * causes ClassCastException.
                 */
                @Override
                public Object instantiate(Strand strand,
                                          BInitialValueEntry[] initialValues)
                {
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ object = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(this);
                    $value$$anonType$Method$forEach$_0.$init(strand, object);
                    MapValue[] typedescArr = this.closures;
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(strand,object);
                    object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                    return object;
                }
}
