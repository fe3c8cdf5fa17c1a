// Stand-in for the lang.error native that the generated code calls: the message of an error.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class Message {

    private Message() {
    }

    public static BString message(BError value) {
        return value.getErrorMessage();
    }
}
