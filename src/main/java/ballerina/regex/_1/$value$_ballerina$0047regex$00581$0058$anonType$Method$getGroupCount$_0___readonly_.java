/*
 * Holds a map value whose keys "name" and "class" live in Java fields, while every other key is
 * handed to the MapValueImpl parent. The map operations get, putValue, containsKey, remove,
 * entrySet, values, getKeys and size compare the key's string with these two names before falling
 * through to the parent, so listings show the two fixed fields first. $init runs the other type's
 * $init on self and then a local init routine that can suspend by pushing a frame onto the strand
 * and resume by popping it.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodGetGroupCount_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the two fixed keys; they hold null until putValue stores a value, but
     * containsKey and size treat them as present from the start.
     */
    Object name;
    Object class$;

    /**
     * Resumable init routine: a fresh call draws a new invocation number from the strand, while a
     * resume pops the saved frame and restores self, state and invocation number.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object frameResult = null;
        int i$state = 0;
        int i$again = 1;
        java.lang.String i$loc = null;
        java.lang.String i$status = null;
        int i$result = 0;

        int i$funcNo;

        // resumeIndex above zero means an earlier pass left a frame on the strand, and the pop
        // here undoes the push made in the default branch.
        if (strand.resumeIndex <= 0) {
            i$funcNo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final Frame_ballerina0047regexAnonTypeMethodGetGroupCount_0__readonlyGen0060initClosure00581x0058x0046x0062 i$frame = (Frame_ballerina0047regexAnonTypeMethodGetGroupCount_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            frameResult = i$frame._1;
            self = i$frame.$__self;
            i$state = i$frame.state;
            i$funcNo = i$frame.functionInvocation;
        }

        // The cancellation check runs after the restore, so a cancelled strand errors out before
        // any state is entered.
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        // i$again is zeroed at the top and never set back to 1, so the body runs one pass only.
        while (i$again != 0) {
            i$again = 0;
            switch (i$state) {
                // State 0 resets frameResult and falls through into state 1 without a break, so a
                // fresh call returns null; states 1 and 2 keep the frameResult taken from the
                // frame.
                case 0:
                    i$result = 0;
                    frameResult = null;
                case 1:
                    i$result = 1;
                    break;
                case 2:
                    break;
                default:
                    // Any other state: store the locals in a frame on the strand
                    Frame_ballerina0047regexAnonTypeMethodGetGroupCount_0__readonlyGen0060initClosure00581x0058x0046x0062 i$newFrame = new Frame_ballerina0047regexAnonTypeMethodGetGroupCount_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    i$newFrame._1 = frameResult;
                    i$newFrame.$__self = self;
                    i$newFrame.state = i$state;
                    i$newFrame.functionInvocation = i$funcNo;
                    i$newFrame.yieldLocation = i$loc;
                    i$newFrame.yieldStatus = i$status;
                    // The push together with the resumeIndex increment makes the next call take
                    // the resume branch; continue then sees i$again at 0, so the method returns
                    // frameResult as it stands.
                    strand.frames.push(i$newFrame);
                    strand.resumeIndex++;
                    continue;
            }
            i$result = 2;
            return frameResult;
        }

        return frameResult;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException, and a null key fails on getValue
        // with NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * "name" and "class" return their fields even when null, without consulting the parent; any
     * other string goes to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class$;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the value it replaces, for example null on the first store under "name"; other names
     * go to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object prevVal;
        switch (fieldName) {
            case "name":
                prevVal = this.name;
                this.name = value;
                return prevVal;
            case "class":
                prevVal = this.class$;
                this.class$ = value;
                return prevVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed names always answer true, set or not.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(name);
        collection.add(class$);
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors pass the typedesc or Type to the parent and leave both fields null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$getGroupCount$_0.$init on self before the local init routine,
     * both on the same strand; the routine's result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getGroupCount$_0.$init(strand, self);
        _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
