// Stand-in for the runtime that the generated code targets: an object or class type (fields, methods,
// init methods, type ids). Members are set after creation (two-phase setup).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {

    protected final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public long getFlags() {
        return flags;
    }

    /**
     * A copy with the same members, so that annotations can be attached to the copy alone.
     */
    public BObjectType duplicate() {
        BObjectType copy = new BObjectType(typeName, pkg, flags);
        copyMembersTo(copy);
        return copy;
    }

    protected void copyMembersTo(BObjectType copy) {
        copy.fields = fields;
        copy.methods = methods;
        copy.initMethod = initMethod;
        copy.generatedInitMethod = generatedInitMethod;
        copy.typeIdSet = typeIdSet;
        copy.setImmutableType(getImmutableType());
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
