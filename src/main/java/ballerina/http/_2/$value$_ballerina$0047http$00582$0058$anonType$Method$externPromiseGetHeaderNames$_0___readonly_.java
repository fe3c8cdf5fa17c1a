/*
 * A Ballerina map value that keeps the keys "class" and "name" in two Java fields and stores every
 * other key through MapValueImpl. get, putValue, containsKey and remove cast the key to BString
 * and switch on its text. A fixed key uses its field; any other key is sent to super. entrySet,
 * values and getKeys list "class" and "name" before the stored entries, and size counts both.
 * $init runs the other type's $init, then the static init body, which works with frames on the
 * Strand to save and resume its state.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPromiseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for "class", named class_ because class is reserved in Java; it is kept outside the
     * super map.
     */
    Object class_;
    /**
     * Value for "name", kept outside the super map as well.
     */
    Object name;
    /**
     * Init body called from $init. It returns null on a first call, or the result restored from a
     * frame on resume, unless state 0 clears it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        // Selects the case: 0 clears result, 1 and 2 finish, and any other value pushes a frame.
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Takes the resume branch only when resumeIndex is above zero. Otherwise it takes the
        // strand's invocation counter and then increments it, so 7 gives 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each pop lowers resumeIndex, just as each push in the default case raises it.
            strand.resumeIndex--;
            // Restores result, self, state and invocation number; the cast fails if the top frame
            // belongs to another class.
            Frame_ballerina0047httpAnonTypeMethodExternPromiseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternPromiseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is set to 0 on entry and never set again here, so the switch runs at most once.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Case 0 falls through into case 1 after clearing result, and case 1 breaks.
                case 0: {
                    int nextState = 0;
                    result = null;
                }
                case 1: {
                    int nextState$ = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Copies the locals into a new frame, pushes it and raises resumeIndex so that a
                // later call resumes from it. continue finds looping at 0 and ends the loop.
                default: {
                    Frame_ballerina0047httpAnonTypeMethodExternPromiseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternPromiseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached after cases 0 to 2. For example, a fresh call clears result, breaks at case
            // 1 and returns null from here.
            int nextState$ = 2;
            break;
        }
        
        return result;
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException.
     */
    public V get(java.lang.Object key) {
        BString fieldName = ((BString) key);
        return (V) (get(fieldName.getValue(), key));
    }

    /**
     * The fixed keys return their field, which may be null; any other key is read from super.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": {
                return name;
            }
            case "class": {
                return class_;
            }
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) (putValue(fieldName.getValue(), key, value));
    }

    /**
     * A fixed key sets its field and returns the previous value without touching super; other keys
     * go to super.putValue.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name": {
                java.lang.Object prevVal = name;
                name = value;
                return prevVal;
            }
            case "class": {
                java.lang.Object prevVal = class_;
                class_ = value;
                return prevVal;
            }
        }
        return super.putValue(((K) (key)), ((V) (value)));
    }

    /**
     * Returns a new ordered set: the "class" and "name" entries, followed by the super entries.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    /**
     * Always true for the two fixed keys, even if their value is null; other keys are checked in
     * super.
     */
    public boolean containsKey(java.lang.Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    /**
     * A new list holding class_, name, then super's values, the same order as entrySet.
     */
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List) (values)).add(class_);
        ((java.util.List) (values)).add(name);
    }

    /**
     * Adds one per fixed field, so two stored keys give a size of four.
     */
    public int size() {
        int size = super.size();
        size += 1;
        size += 1;
        return size;
    }

    /**
     * Always throws, because the two fixed fields can't be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key is examined, whatever the key is.
     */
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        validateFreezeStatus();
        return (V) (remove(fieldName.getValue(), key));
    }

    /**
     * The fixed keys can't be removed and throw UnsupportedOperationException; other keys are
     * removed from super.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Lists "class" and "name" first, then super's keys, and returns them as a BString array.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keysSet = new java.util.LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("class"));
        keysSet.add(StringUtils.fromString("name"));
    }

    /**
     * Hands the initial entries to super unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl; both fields start out null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the other type's $init before the init body; the body depends on that order.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externPromiseGetHeaderNames$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
