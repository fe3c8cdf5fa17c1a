// Stand-in for the runtime that the generated code targets: the bits of the long "flags" that the
// generated code passes for types, fields and functions, as far as the stand-in reads them.
package io.ballerina.runtime.api.flags;

public class SymbolFlags {

    public static final long PUBLIC = 1;
    public static final long READONLY = 32;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long mask, long flag) {
        return (mask & flag) == flag;
    }
}
