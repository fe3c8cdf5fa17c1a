/*
 * Provides the type descriptor behind $value$$anonType$Method$toHexString$_0 values. instantiate
 * makes a new value bound to this descriptor and runs the class's static init routine on it under
 * the caller's strand. It then loads the initial entries and hands the value back.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toHexString$_0 extends TypedescValueImpl implements TypedescValue {
            /**
             * Only the three-argument constructor fills this field. The two-argument path leaves
             * it null.
             */
            MapValue annotations;
            public $typedesc$$anonType$Method$toHexString$_0 (Type type, MapValue[] closures) {
                super(type, closures);
            }

            public $typedesc$$anonType$Method$toHexString$_0 (Type type, MapValue[] closures, MapValue typedValueAnnotation) {
                super(type, closures, typedValueAnnotation);
                this.annotations = typedValueAnnotation;
            }

            @Override
            public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
                $value$$anonType$Method$toHexString$_0 bValue = new $value$$anonType$Method$toHexString$_0(this);
                MapValue[] anns = this.closures;
                $value$$anonType$Method$toHexString$_0.$anonType$Method$toHexString$_0$gen$$0046$0060init$0062(strand, bValue);
                // Loading happens after the init routine. The entry array must be a
                // BMapInitialValueEntry[], otherwise this cast throws ClassCastException.
                bValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                return bValue;
            }
        }
