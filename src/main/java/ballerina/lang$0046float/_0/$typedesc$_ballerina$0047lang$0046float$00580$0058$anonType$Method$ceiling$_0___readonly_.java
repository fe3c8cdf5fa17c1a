/*
 * Type descriptor that produces values of the readonly class named after ceiling. instantiate ties
 * the new value to this descriptor and calls $value$$anonType$Method$ceiling$_0.$init on it. It
 * then calls the readonly class's own init routine with the same strand. Only after both does it
 * populate the value from the initial entries and return it.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
            /**
             * Receives a map only via the three-argument constructor, which also forwards that map
             * to the superclass. After the two-argument constructor it is null.
             */
            MapValue annotations;
            public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ (Type type, MapValue[] closures) {
                super(type, closures);
            }

            public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ (Type type, MapValue[] closures, MapValue typedValueAnnotation) {
                super(type, closures, typedValueAnnotation);
                this.annotations = typedValueAnnotation;
            }

            @Override
            public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ bValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_(this);
                MapValue[] anns = this.closures;

                // The ceiling value class's $init must precede the readonly class's own routine,
                // which follows on the next statement for the same value.
                $value$$anonType$Method$ceiling$_0.$init(strand, bValue);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_.
                    _ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_$gen$$0046$0060init$0062(strand, bValue);
                // Population comes after both init routines. The array must be a
                // BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException before
                // any entry is applied.
                bValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
                return bValue;
            }
        }
