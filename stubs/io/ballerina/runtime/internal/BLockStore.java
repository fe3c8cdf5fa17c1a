// Stand-in for the runtime that the generated code targets: the store of the locks that a module's
// lock statements take. Each $_init holds one; the code of the modules in this program takes no lock
// through it, since the stand-in runs a strand to completion on its thread.
package io.ballerina.runtime.internal;

public class BLockStore {

    public BLockStore() {
    }
}
