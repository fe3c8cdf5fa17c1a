// Stand-in for the runtime that the generated code targets: a record type (fields, whether it is
// closed, the rest field type of an open record). Fields are set after creation (two-phase setup). The
// name is the key under which the module's value creator makes values of it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    /**
     * The type of the fields an open record may have beyond the declared ones; null when the record
     * is closed (or the generated code left it unset, which means the same).
     */
    public Type restFieldType;
    public boolean sealed;
    private final long flags;
    private final int typeFlags;
    private Map<String, Field> fields = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName, pkg);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public long getFlags() {
        return flags;
    }

    /**
     * Whether fields other than the declared ones are allowed.
     */
    public boolean isOpen() {
        return restFieldType != null && restFieldType.getTag() != TypeTags.NEVER_TAG;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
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
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
