// Stand-in for the lang.xml native that the generated code calls: an xml sequence without its
// comments, processing instructions and whitespace-only text items.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public class Strip {

    private Strip() {
    }

    public static BXml strip(BXml x) {
        List<XmlValue> kept = new ArrayList<>();
        for (XmlValue item : XmlUtils.items(x)) {
            // Tests each text item alone; lang.xml first merges adjacent text.
            if (item instanceof XmlComment || item instanceof XmlPi
                    || (item instanceof XmlText text && text.getText().isBlank())) {
                continue;
            }
            kept.add(item);
        }
        return new XmlSequence(kept);
    }
}
