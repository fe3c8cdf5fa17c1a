/*
 * Runtime type descriptor and value factory for a readonly type. instantiate creates the value
 * object bound to this descriptor, runs the static $init of $value$$anonType$Method$keys$_0 on it
 * with the caller's strand, follows that with the readonly class's own init routine, and then
 * loads the initial entries. The type, closures and optional annotations are passed to
 * TypedescValueImpl, and this class also keeps the annotations in its own field.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_
            extends TypedescValueImpl implements TypedescValue {
                /**
                 * Non-null only when the three-argument constructor supplied annotations.
                 */
                MapValue $annotations;
            
                /**
                 * With this constructor the superclass gets no annotations and $annotations stays
                 * null.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(Type type,
                                               MapValue[] typedescArr)
                {
                    super(type, typedescArr);
                }
            
                /**
                 * The annotations argument is stored in $annotations and passed to the superclass,
                 * so both refer to the same object.
                 */
                public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(Type type,
                                               MapValue[] typedescArr,
                                               MapValue annotations)
                {
                    super(type, typedescArr, annotations);
                    this.$annotations = annotations;
                }
            
                /**
                 * Initial entries are populated only after both init routines have run, and the
                 * shared $init runs first. The cast accepts null but throws ClassCastException
                 * when the array's runtime type is not BMapInitialValueEntry[].
                 */
                @Override
                public Object instantiate(Strand strand,
                                          BInitialValueEntry[] initialValues)
                {
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ object = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(this);
                    $value$$anonType$Method$keys$_0.$init(strand, object);
                    MapValue[] typedescArr = this.closures;
                    $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(strand,object);
                    object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                    return object;
                }
}
