// Stand-in for the runtime that the generated code targets: a tuple type (member types in order and an
// optional rest type). Members are set after creation (two-phase setup).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType {

    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    private final int typeFlags;
    private boolean isCyclic;
    private final boolean readonly;

    public BTupleType(String typeName, io.ballerina.runtime.api.Module pkg, int typeFlags, boolean isCyclic,
                      boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
        this.readonly = readonly;
    }

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super("", null);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE_TAG;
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
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        for (Type member : tupleTypes) {
            if (member.getZeroValue() == null && !member.isNilable()) {
                return null;
            }
        }
        // Builds an ArrayValueImpl for the tuple, whereas the Ballerina runtime has a separate
        // TupleValueImpl for tuple values.
        return (V) new ArrayValueImpl(this);
    }
}
