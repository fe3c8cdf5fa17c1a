// Stand-in for the lang.xml native that the generated code calls: a new comment with some content.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlComment;

public class CreateComment {

    private CreateComment() {
    }

    public static BXml createComment(BString content) {
        return new XmlComment(content.getValue());
    }
}
