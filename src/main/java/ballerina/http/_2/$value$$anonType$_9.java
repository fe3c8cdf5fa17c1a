/*
 * Keeps a map-like record whose two named fields, headers and body, are held in their own Java
 * fields with presence flags, while every other key is handled by the inherited map storage. The
 * get, put, remove and membership calls each turn the BString key into a Java string and switch on
 * it, so these two names are handled here and all other names go to the parent. The entry, value
 * and key views and size list present named fields first, headers before body, then the parent's
 * contents. The static initializer runs on a strand and can save and restore its state through a
 * frame.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_9Gen0060initClosure0046x0062;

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

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores only map values, because putValue casts whatever it receives, so a non-map value
     * throws ClassCastException; headersPresent is kept apart so that a stored null can be told
     * from an absent field.
     */
    MapValue headers;
    boolean headersPresent;
    /**
     * Holds any value; bodyPresent is true even when null was stored here.
     */
    Object body;
    boolean bodyPresent;

    // Record initializer; state is saved to and restored from a frame on the strand.
    public static Object $anonType$_9$gen$$0046$0060init$0062(
            Strand strand, MapValue value) {
        
        Object result = null;
        int state = 0, again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int counter = 0;
        int step;
        int fcs;
        // A positive resumeIndex means a suspended call is being resumed, so this function's frame
        // is popped and result, self, state and invocation number are restored instead of taking a
        // new invocation number.
        if (strand.resumeIndex <= 0) {
            fcs = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_9Gen0060initClosure0046x0062 frame = (FrameAnonType_9Gen0060initClosure0046x0062) strand
                    .frames.pop();
            result = frame._1;value = frame.$__self;state = frame.state;
            fcs = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state case runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The cases fall through, so a fresh call (state 0) clears result and returns null,
            // and a resumed call at state 1 or 2 returns the restored result.
            switch (state) {
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;
            case 2:
                step = 2;
                return result;
            }
            // Reached only when no case matches: the locals are saved in a new frame on the strand
            // and resumeIndex is raised, so a later call pops this frame and resumes here.
            FrameAnonType_9Gen0060initClosure0046x0062 frame = new FrameAnonType_9Gen0060initClosure0046x0062();
            frame._1 = result;
            frame.$__self = value;
            frame.state = state;
            frame.functionInvocation = fcs;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The key must be a BString, because any other key type fails the cast with
     * ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * An absent named field yields null, exactly as a stored null does, so containsKey is the only
     * way to tell the two apart.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing a named field sets its flag and returns the previous value, which is null on the
     * first store or after a remove.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                Object oldValue = this.headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                bodyPresent = true;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so a present headers entry comes first, then body, then
     * the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        if (headersPresent) {
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString(("headers")), headers));
        }
        if (bodyPresent) {
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString(("body")), body));
        }
    }

    public boolean containsKey(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
        }

        return super.containsKey(key);
    }

    /**
     * Same order as entrySet, so values and entries line up position by position.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {

        if (headersPresent) {
            ((List) collection).add(headers);
        }

        if (bodyPresent) {
            ((List) collection).add(body);
        }

    }

    /**
     * Adds one for each present named field; with headers present, body removed and one other key
     * in the parent, the result is 2.
     */
    public int size() {
        int size = super.size();
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        return 0 + size;
    }

    /**
     * Clearing is refused; the named fields can only be dropped one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so removing from a frozen map fails before any flag
     * or field changes.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and the field and returns the old value; removing an absent field returns
     * null, and afterwards get gives null and containsKey gives false until the next put.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                headersPresent = false;
                V oldValue = (V) headers;
                headers = null;
                return oldValue;
            case "body":
                bodyPresent = false;
                oldValue = (V) body;
                body = null;
                return oldValue;
        }

        return super.remove(key);
    }

    /**
     * The array is sized to the set, and its keys follow the entrySet order.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (headersPresent) {
            set.add(StringUtils.fromString(("headers")));
        }
        if (bodyPresent) {
            set.add(StringUtils.fromString(("body")));
        }
    }

    /**
     * Passes the entries straight to the parent with no extra handling.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so a new instance starts with both
     * presence flags false.
     */
    public $value$$anonType$_9(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_9(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and drops its result; on a strand that is not resuming, it returns null
     * without touching the value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$_9.$anonType$_9$gen$$0046$0060init$0062(strand, value);
    }

}
