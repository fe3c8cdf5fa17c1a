// Stand-in for the runtime that the generated code targets: a table type (the row type and the key
// field names, if any).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {

    private final Type constraint;
    private final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE_TAG;
    }

    @Override
    public boolean isAnydata() {
        return constraint.isAnydata();
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
