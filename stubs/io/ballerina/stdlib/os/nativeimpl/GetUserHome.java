// Stand-in for the os library natives that the generated code calls: the home directory of the user
// that runs the program.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class GetUserHome {

    public static BString getUserHome() {
        return StringUtils.fromString(System.getProperty("user.home", ""));
    }
}
