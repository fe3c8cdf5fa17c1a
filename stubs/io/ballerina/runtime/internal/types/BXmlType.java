// Stand-in for the runtime that the generated code targets: an xml sequence type whose items are
// constrained to a type (a union of the xml item kinds).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {

    private final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.XML_TAG;
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }
}
