// Stand-in for the runtime that the generated code targets: an xml comment.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.Map;

public class XmlComment extends XmlValue {

    private final String text;

    public XmlComment(String text) {
        this.text = text;
    }

    @Override
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    @Override
    public int getItemTag() {
        return TypeTags.XML_COMMENT_TAG;
    }

    @Override
    public Type getType() {
        return frozen ? PredefinedTypes.TYPE_READONLY_COMMENT : PredefinedTypes.TYPE_COMMENT;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return new XmlComment(text);
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "<!--" + text + "-->";
    }
}
