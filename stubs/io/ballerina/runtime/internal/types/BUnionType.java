// Stand-in for the runtime that the generated code targets: a union type. Its members are set after
// creation (two-phase setup), so properties that depend on them are computed when asked.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {

    private List<Type> memberTypes = new ArrayList<>();
    private List<Type> originalMemberTypes = new ArrayList<>();
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private boolean resolvingNilable;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    /**
     * A union made at run time from its members (e.g. T|error for a conversion result).
     */
    public BUnionType(Type... memberTypes) {
        this("", null, unionFlags(memberTypes), false, 0);
        setMemberTypes(memberTypes);
        setOriginalMemberTypes(memberTypes);
    }

    private static int unionFlags(Type[] memberTypes) {
        boolean anydata = true;
        boolean pure = true;
        boolean nilable = false;
        for (Type member : memberTypes) {
            anydata &= member.isAnydata();
            pure &= member.isPureType();
            nilable |= member.isNilable();
        }
        return TypeFlags.asMask(anydata ? TypeFlags.ANYDATA : 0, pure ? TypeFlags.PURETYPE : 0,
                nilable ? TypeFlags.NILABLE : 0);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = new ArrayList<>(Arrays.asList(members));
    }

    public void setOriginalMemberTypes(Type[] members) {
        this.originalMemberTypes = new ArrayList<>(Arrays.asList(members));
    }

    /**
     * The flag is dropped in this stub, unlike the runtime's union type, which records whether the
     * union refers to itself.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public long getFlags() {
        return flags;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public boolean isNilable() {
        if (TypeFlags.isFlagOn(typeFlags, TypeFlags.NILABLE)) {
            return true;
        }
        if (resolvingNilable) {
            return false;
        }
        resolvingNilable = true;
        try {
            for (Type member : memberTypes) {
                if (member.isNilable()) {
                    return true;
                }
            }
            return false;
        } finally {
            resolvingNilable = false;
        }
    }

    @Override
    public boolean isAnydata() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    public boolean isPureType() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.PURETYPE);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        if (isNilable()) {
            return null;
        }
        return memberTypes.isEmpty() ? null : memberTypes.get(0).getZeroValue();
    }
}
