/*
 * Describes a readonly type at run time and produces its values. instantiate makes the value
 * object bound to this descriptor and initializes it on the calling strand in two stages: first
 * the static $init of $value$$anonType$Method$filter$_0, then the object's own class init routine.
 * It then fills the object from the supplied initial entries. Type, closures and annotations are
 * passed to TypedescValueImpl, and the annotations are also kept in a field here.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_
            extends TypedescValueImpl implements TypedescValue {
                /**
                 * Holds the annotations passed to the three-argument constructor. It is null if
                 * the two-argument constructor was used.
                 */
                MapValue $annotations;
            
                /**
                 * Builds a descriptor without annotations, leaving $annotations null.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_(Type type,
                                                 MapValue[] typedescArr)
                {
                    super(type, typedescArr);
                }
            
                /**
                 * The same annotations reference reaches both the superclass and $annotations.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_(Type type,
                                                 MapValue[] typedescArr,
                                                 MapValue annotations)
                {
                    super(type, typedescArr, annotations);
                    this.$annotations = annotations;
                }
            
                /**
                 * Both init stages finish before the entries are populated, and the shared $init
                 * precedes the class-specific one. A null initialValues passes the cast unchanged.
                 * An array of another runtime type throws ClassCastException.
                 */
                @Override
                public Object instantiate(Strand strand,
                                          BInitialValueEntry[] initialValues)
                {
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ object = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_(this);
                    $value$$anonType$Method$filter$_0.$init(strand, object);
                    MapValue[] typedescArr = this.closures;
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand,object);
                    object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                    return object;
                }
}
