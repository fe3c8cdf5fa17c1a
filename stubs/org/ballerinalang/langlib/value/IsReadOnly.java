// Stand-in for the lang.value native that the generated code calls: whether a value is read-only.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.internal.TypeChecker;

public class IsReadOnly {

    private IsReadOnly() {
    }

    public static boolean isReadOnly(Object value) {
        return TypeChecker.isReadOnlyValue(value);
    }
}
