// Stand-in for the runtime that the generated code targets: a typedesc value: a type as a value, which
// can also make new values of that type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BTypedesc extends BRefValue {

    Type getDescribingType();

    Object instantiate(Strand strand);

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
