/*
 * Keeps a record's "name" and "class" values in two dedicated fields and hands every other key to
 * the inherited MapValueImpl storage. All key-based methods unwrap a BString key, switch on its
 * text, and either use a field or pass the untouched key object to the superclass. Entry, value
 * and key views put the two fixed slots ahead of the inherited ones, and size always adds two for
 * them. The fixed keys cannot be removed or cleared. $init chains the base type's init with a
 * resumable init body whose state lives on the strand's frame stack between calls.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodOpenWritableFile_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing field for the "name" key, null until first written.
     */
    Object name;
    /**
     * Backing field for the key "class"; the underscore is only part of the Java name.
     */
    Object class_;

    // Record init body; restores its state from a saved frame when the strand resumes.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // When resumeIndex is zero or below, the call is new and draws an invocation number from
        // the strand's counter. When it is positive, one saved frame is popped and result, self,
        // state and invocation are reloaded from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodOpenWritableFile_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodOpenWritableFile_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so cancellation stops the strand before it enters any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Because running drops to 0 straight away, the loop body executes once and then ends in a
        // return, or in a continue that ends the loop.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 sets result to null and runs on into case 1, whose break leaves the
                // switch. A fresh call therefore returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 skips straight to the return with the restored result.
                case 2:
                    break;
                // Unknown states are parked: the locals go into a new frame pushed on the strand
                // and resumeIndex grows by one, so the next entry resumes from that frame.
                default:
                    {
                        Frame_ballerina0047ioAnonTypeMethodOpenWritableFile_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodOpenWritableFile_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Casting to BString means a key of another type raises ClassCastException and a null key
     * raises NullPointerException. The original object is still what the superclass receives.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        Object value;
        switch (key) {
            case "name":
                value = name;
            break;
            case "class":
                value = class_;
            break;
            default:
                return super.get(keyRef);

        }

        return value;
    }

    /**
     * Unwraps the key like get and hands back the slot's prior value.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "name" or "class" the returned old value is the previous field content, which is null on
     * the first put.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
            break;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
            break;
            default:
                return super.putValue((K) keyRef, (V) value);

        }

        return oldValue;
    }

    /**
     * A new ordered set is built per call, with the two fixed entries under freshly made BString
     * keys first, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> listOfEntry) {
        listOfEntry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        listOfEntry.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are reported present regardless of their value, which matches the fixed +2
     * in size.
     */
    public boolean containsKey(String key, Object keyRef) {
        boolean value;
        switch (key) {
            case "name":
                value = true;
            break;
            case "class":
                value = true;
            break;
            default:
                return super.containsKey(keyRef);

        }

        return value;
    }

    /**
     * Values follow the entrySet order: name, class, then inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(class_);
    }

    /**
     * An empty inherited map still yields 2, because both fixed slots are counted.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so the map can never be emptied through this call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unwrapping happens before validateFreezeStatus, so a wrong key type is reported before the
     * freeze check.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Removing a fixed key always throws; other keys are removed by the superclass.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyRef);

        }
    }

    /**
     * The two fixed keys lead. The set ignores later duplicates that compare equal, and the result
     * is typed as a BString array.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet collection) {
        collection.add(StringUtils.fromString("name"));
        collection.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the base type's init completes before the init body above runs on the same
     * strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$openWritableFile$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
