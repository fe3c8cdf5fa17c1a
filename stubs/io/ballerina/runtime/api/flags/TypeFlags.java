// Stand-in for the runtime that the generated code targets: the bits of the int "type flags" that the
// generated code passes when it creates a type (nil is a member, the type is anydata, the type is
// pure).
package io.ballerina.runtime.api.flags;

public class TypeFlags {

    public static final int NILABLE = 1;
    public static final int ANYDATA = 2;
    public static final int PURETYPE = 4;

    private TypeFlags() {
    }

    public static int asMask(int... flags) {
        int mask = 0;
        for (int flag : flags) {
            mask |= flag;
        }
        return mask;
    }

    public static boolean isFlagOn(int mask, int flag) {
        return (mask & flag) == flag;
    }
}
