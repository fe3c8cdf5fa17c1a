/*
 * Adapts a map value to carry three fixed fields, name, timestampMicros and tags, in Java fields,
 * while any other key lives in the inherited map storage. Every keyed operation casts the key to
 * BString and switches on its text. A fixed name is served from its field, and anything else falls
 * through to the superclass. Views such as entrySet, values and getKeys list the three fixed
 * fields first, then append the superclass contents. The static init routine runs on a Strand and
 * can save and restore its progress through a frame stack.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameEventGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * The three fields below are not in the inherited storage, so each override must handle them
 * itself before delegating.
 */
public class $value$Event<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    long timestampMicros;

    MapValue tags;

    /**
     * Runs a small state machine over the strand; a fresh call in state 0 clears the result and
     * returns null, while an unknown state saves a frame for a later resume.
     */
    public static Object Event$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object __result = ((Object) null);
        int __state = 0;
        boolean __again = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __len = 0;
        int __currentStrandIndex = 0;

        // Resume from a previously saved frame when the strand is being resumed
        if (__strand.resumeIndex <= 0) {
            // A fresh call claims the strand's current invocation counter and post-increments it,
            // so the next fresh call gets the following index.
            __currentStrandIndex = __strand.functionInvocation++;
        } else {
            // Consumes one pending resume and pops the top frame, restoring the result, self,
            // state and invocation index that the default branch pushed.
            __strand.resumeIndex--;
            FrameEventGen0060initClosure0046x0062 __temp = ((FrameEventGen0060initClosure0046x0062) __strand.frames.pop());
            __result = __temp._1;
            __self = __temp.$__self;
            __state = __temp.state;
            __currentStrandIndex = __temp.functionInvocation;
        }

        // The cancellation check runs after any frame is restored, so a cancelled strand throws
        // instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__again) {
            __again = false;
            switch (__state) {
                case 0:
                    // Case 0 has no break, so it falls through into case 1 and both leave the
                    // switch with the result still null.
                    int i = 0;
                    __result = null;
                case 1:
                    int j = 1;
                    break;
                case 2:
                    int k = 2;
                    break;
                default:
                    // Any state other than 0, 1 or 2 is saved with its yield details, and
                    // resumeIndex is raised so the next call pops this frame.
                    FrameEventGen0060initClosure0046x0062 __temp = new FrameEventGen0060initClosure0046x0062();
                    __temp._1 = __result;
                    __temp.$__self = __self;
                    __temp.state = __state;
                    __temp.functionInvocation = __currentStrandIndex;
                    __temp.yieldLocation = __yieldLocation;
                    __temp.yieldStatus = __yieldStatus;
                    __strand.frames.push(__temp);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return __result;
    }

    @Override
    public V get(Object key) {

        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException on getValue.
        BString k = ((BString) key);
        return (V) get(k.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                // The primitive long is boxed to a Long here, so callers receive a boxed value
                // rather than one converted by TypeChecker.
                return (Object) (timestampMicros);
            case "name":
                return (Object) (name);
            case "tags":
                return (Object) (tags);
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        BString k = ((BString) key);
        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the field's previous value and stores the new one, so putting 7 into timestampMicros
     * while it holds 3 returns 3L and leaves 7.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timestampMicros":
                Object timestampMicros1 = (Object) (timestampMicros);
                // Passes the value through TypeChecker.anyToInt before unboxing to long, instead
                // of casting it directly.
                timestampMicros = ((Long) TypeChecker.anyToInt(value));
                return timestampMicros1;
            case "name":
                Object name1 = (Object) (name);
                name = ((BString) value);
                return name1;
            case "tags":
                Object tags1 = (Object) (tags);
                tags = ((MapValue) value);
                return tags1;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Uses a LinkedHashSet so the fixed fields come first, in the order name, timestampMicros,
     * tags, followed by the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timestampMicros"), timestampMicros));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), tags));
    }

    @Override
    public boolean containsKey(Object key) {

        BString k = ((BString) key);
        return containsKey(k.getValue(), key);
    }

    /**
     * The fixed names report true even when their field is still null, because their presence does
     * not depend on a stored value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                return true;
            case "name":
                return true;
            case "tags":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(name);
        ((List) values).add(timestampMicros);
        ((List) values).add(tags);
    }

    /**
     * Always counts the three fixed fields, so with two extra keys in the superclass storage the
     * size is 5.
     */
    public int size() {

        int l = super.size();
        l = l + 3;
        return l;
    }

    /**
     * Fixed fields cannot be removed, so clearing is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        BString k = ((BString) key);
        String fieldName = k.getValue();
        // The freeze check runs before dispatch, so it applies to both the fixed names and the
        // keys held by the superclass.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The array is built as BString[] to match the key type, with the fixed names first and the
     * superclass keys after them.
     */
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("timestampMicros"));
        keys.add(StringUtils.fromString("tags"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$Event(TypedescValue type) {
        super(type);
    }

    public $value$Event(Type type) {
        super(type);
    }

    /**
     * The result of the init routine is discarded, so this entry point only runs it for its effect
     * on the strand and self.
     */
    public static void $init(Strand __strand, MapValue __self) {
        Event$gen$$0046$0060init$0062(__strand, __self);
    }
}
