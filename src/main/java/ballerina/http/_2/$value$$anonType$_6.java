/*
 * Holds a map value that stores "headers" and "body" in their own fields, each with a presence
 * flag, and keeps every other key in the inherited map storage. Key-taking overrides cast the key
 * to BString, read its string and switch on it in an overload that either uses the matching field
 * or defers to the superclass. Entry, value and key listings put headers first, then body, then
 * inherited entries, and size counts present fields on top of the inherited count. $init runs a
 * static init routine that works as a resumable state machine on a Strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_6Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_6<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Gives null for state 0 and the restored result for states 1 and 2; for other states it saves
     * a frame, raises strand.resumeIndex by one and returns.
     */
    public static Object $anonType$_6$gen$$0046$0060init$0062(Strand strand, MapValue si$value) {
    Object si$result = null;
    int si$state = 0;
    boolean si$done = false;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation = 0;
    if (strand.resumeIndex <= 0) {
    // This call takes the counter's current value, and the counter moves on by one for the next
    // fresh call.
    functionInvocation = strand.functionInvocation++;

    } else {
    // A resumed call consumes one saved frame; a frame of another type fails the cast.
    strand.resumeIndex--;
    FrameAnonType_6Gen0060initClosure0046x0062 si$callFrame = (FrameAnonType_6Gen0060initClosure0046x0062) strand.frames.pop();
    si$result = si$callFrame._1;
    si$value = si$callFrame.$__self;
    si$state = si$callFrame.state;
    functionInvocation = si$callFrame.functionInvocation;
    }
    // Checked after restoring, so cancellation is seen on first entry and on resume.
    if (strand.cancel) {
    throw ErrorUtils.createCancelledFutureError();
    }
    while (!si$done) {
    si$done = true;
    switch (si$state) {
    case 0:
    // No break: control drops into case 1, so state 0 returns null.
    si$result = null;
    case 1:
    break;
    case 2:
    break;
    default: {
    // unknown state: save the frame so the strand can resume here
    FrameAnonType_6Gen0060initClosure0046x0062 si$callFrame = new FrameAnonType_6Gen0060initClosure0046x0062();
    si$callFrame._1 = si$result;
    si$callFrame.$__self = si$value;
    si$callFrame.state = si$state;
    si$callFrame.functionInvocation = functionInvocation;
    si$callFrame.yieldLocation = yieldLocation;
    si$callFrame.yieldStatus = yieldStatus;
    strand.frames.push(si$callFrame);
    strand.resumeIndex++;
    // Since si$done was set at the start of the pass, continue ends the loop and reaches the final
    // return.
    continue;
    }
    }
    return si$result;
    }
    return si$result;
}

    /**
     * Entry for field: headers.
     */
    MapValue headers;

    /**
     * Entry status for field: headers.
     */
    boolean headersPresent = false;

    /**
     * Entry for field: body.
     */
    Object body;

    /**
     * Entry status for field: body.
     */
    boolean bodyPresent = false;

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // Casting to BString makes a wrong key type throw ClassCastException and a null key throw
        // NullPointerException.
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // Returning null for an absent field matches a present field set to null; only
                // containsKey separates the two cases.
                if (!this.bodyPresent) {
                    return null;
                }
                return body;

            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return headers;
        }
        // Names other than the two fields are read from inherited storage using the original key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                // The previous field value is returned whether or not the flag was set: null on
                // the first put or after a remove. Example: put body 5 returns null; put body 6
                // then returns 5.
                Object oldBody = body;
                body = value;
                bodyPresent = true;
                return oldBody;

            case "headers":
                MapValue oldHeaders = headers;
                // The MapValue cast happens before assignment, so a wrong value type throws and
                // leaves headers and its flag as they were.
                headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
        }
        // All other keys are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // Fields go in first, each keyed by a new BString made per call, so iteration runs
        // headers, body, then inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }

        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return bodyPresent;

            case "headers":
                return headersPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (headersPresent) {
            ((List<Object>) values).add(this.headers);
        }

        if (bodyPresent) {
            ((List<Object>) values).add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: one inherited entry with both fields present gives 1 + 1 + 1 = 3.
        int count = super.size();
        if (headersPresent) {
            count = count + 1;
        }

        if (bodyPresent) {
            count = count + 1;
        }

        return count;
    }

    @Override
    public void clear() {
        // Every call throws, so field-backed and inherited keys alike are removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the name switch, so field-backed keys pass through
        // it as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // With the flag cleared and the field nulled, get returns null, containsKey false
                // and size drops by one; removing an absent field returns null.
                bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;

            case "headers":
                headersPresent = false;
                MapValue oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Field keys come first; a non-BString inherited key makes toArray into the BString array
        // throw ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }

        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_6(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_6(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        $anonType$_6$gen$$0046$0060init$0062(strand, value);
    }

}
