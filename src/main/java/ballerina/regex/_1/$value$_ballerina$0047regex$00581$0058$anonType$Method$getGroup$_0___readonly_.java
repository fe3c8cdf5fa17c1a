/*
 * Holds a map value whose keys "name", "class" and "paramTypes" live in Java fields, while every
 * other key is handed to the MapValueImpl parent. The map operations get, putValue, containsKey,
 * remove, entrySet, values, getKeys and size first match the key's string against these three
 * names and fall through to the parent only for other keys. As a result, listings always show the
 * fixed fields before the parent's entries. $init runs the other type's $init on self and then the
 * local init routine, which is resumable and keeps its place in frames on the strand.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodGetGroup_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the three fixed keys; each stays null until putValue stores a value, yet
     * containsKey and size count it from the start.
     */
    Object name;
    Object class$;
    Object paramTypes;

    /**
     * Resumable init routine: a fresh call takes a new invocation number from the strand, while a
     * resumed call pops its saved frame and restores self, state and invocation number from it.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object frameResult = null;
        int i$state = 0;
        int i$again = 1;
        java.lang.String i$loc = null;
        java.lang.String i$status = null;
        int i$result = 0;

        int i$funcNo;

        // A positive resumeIndex means a frame saved by an earlier pass is waiting on the strand,
        // so the pop here must mirror the push done in the default branch below.
        if (strand.resumeIndex <= 0) {
            i$funcNo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final Frame_ballerina0047regexAnonTypeMethodGetGroup_0__readonlyGen0060initClosure00581x0058x0046x0062 i$frame = (Frame_ballerina0047regexAnonTypeMethodGetGroup_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            frameResult = i$frame._1;
            self = i$frame.$__self;
            i$state = i$frame.state;
            i$funcNo = i$frame.functionInvocation;
        }

        // The cancellation check comes after any frame is restored, so a cancelled strand raises
        // the error before any state runs.
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        // i$again is cleared at the top and nothing below sets it back to 1, so the loop body runs
        // a single pass.
        while (i$again != 0) {
            i$again = 0;
            switch (i$state) {
                // State 0 clears frameResult and falls through into state 1 with no break, so a
                // fresh call ends with frameResult null; states 1 and 2 break at once and keep
                // whatever frameResult was restored from the frame.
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
                    Frame_ballerina0047regexAnonTypeMethodGetGroup_0__readonlyGen0060initClosure00581x0058x0046x0062 i$newFrame = new Frame_ballerina0047regexAnonTypeMethodGetGroup_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    i$newFrame._1 = frameResult;
                    i$newFrame.$__self = self;
                    i$newFrame.state = i$state;
                    i$newFrame.functionInvocation = i$funcNo;
                    i$newFrame.yieldLocation = i$loc;
                    i$newFrame.yieldStatus = i$status;
                    // Pushing the frame and raising resumeIndex together is what routes the next
                    // call into the resume branch; the continue then finds i$again at 0, so the
                    // loop ends and frameResult comes back unchanged.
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
        // Keys must be BString: any other type fails the cast with ClassCastException, and a null
        // key fails on getValue with NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * A fixed name returns its field even when that field is null, so an unset "name" gives null
     * without asking the parent; a key such as "other" goes to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class$;
            case "paramTypes":
                return paramTypes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value, so the first store under "class" returns null; names other than
     * the three are stored in the parent map.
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
            case "paramTypes":
                prevVal = this.paramTypes;
                // The cast means a non-array value under "paramTypes" throws ClassCastException
                // before the assignment, leaving the old field value in place.
                this.paramTypes = (ArrayValue) value;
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
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The three fixed names always report true, whether or not a value has been stored in them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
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
        collection.add(paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 3;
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
     * The fixed names can never be removed and throw UnsupportedOperationException; any other key
     * is removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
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
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the typedesc or Type to the parent, leaving the three fields
     * null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$getGroup$_0.$init on self first and then the local init routine
     * on the same strand and self; the routine's returned value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getGroup$_0.$init(strand, self);
        _ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
