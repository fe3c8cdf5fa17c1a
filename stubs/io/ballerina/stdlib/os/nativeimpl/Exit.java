// Stand-in for the os library natives that the generated code calls: ends the process of an
// os:Process.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class Exit {

    public static void exit(BObject processObject) {
        Exec.process(processObject).destroy();
    }
}
