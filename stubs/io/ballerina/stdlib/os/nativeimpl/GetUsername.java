// Stand-in for the os library natives that the generated code calls: the name of the user that runs
// the program.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class GetUsername {

    public static BString getUsername() {
        return StringUtils.fromString(System.getProperty("user.name", ""));
    }
}
