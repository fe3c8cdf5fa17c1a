/*
 * Maps the keys "class" and "name" to two Java fields and leaves every other key to the inherited
 * MapValueImpl storage. Each lookup, write, membership test and removal casts the key to BString
 * and switches on its text. The entrySet, values and getKeys views list class, then name, before
 * the inherited entries, and size adds 2 to the inherited count. $init first runs the $init of
 * $value$$anonType$Method$fromJsonString$_0 on the strand, then this class's field initialiser,
 * which returns null on a fresh call and can push its state as a frame on the strand.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Readonly record value of the anonymous type used by {@code fromJsonString},
 * holding the fields {@code class} and {@code name}.
 */
public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements  MapValue<K, V> {



    /**
     * Holds the value for the key "class"; containsKey reports it as present even when it is null.
     */
    Object class_;

    /**
     * Holds the value for the key "name", reached by switching on the key text "name".
     */
    Object name;

    // Generated field initialiser; restores its frame when the strand is resumed.
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue value) {
        // Restored from the popped frame's _1 slot on resume.
        Object returnValue = null;
        // State 0 runs from the top, 1 and 2 go to the return, and any other value takes the
        // default branch, which saves a frame.
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A fresh call reads the strand counter and then increments it: at 0 this call gets
        // invocation 0 and the strand moves to 1.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A resume lowers resumeIndex by one and pops the top frame, which must have this
            // frame type, restoring the value, state, result and invocation number.
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame = (Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand.frames.pop();
            returnValue = currentFrame._1;
            value = currentFrame.$__self;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand throws before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // runLoop is cleared at once, so the body runs at most once.
        while (runLoop != 0) {
            runLoop = 0;
            switch (state) {
                // State 0 nulls the result and falls through into state 1, so a fresh call returns
                // null.
                case 0:
                {
                    int blockIndex = 0;
                    returnValue = null;
                }
                case 1:
                {
                    int blockIndex = 1;
                    break;
                }
                // State 2 goes straight to the return and keeps the restored result.
                case 2:
                    break;
                // Copies the locals into a new frame, pushes it and raises resumeIndex so a later
                // call pops it; continue finds runLoop at 0, so the loop ends and the current
                // result is returned.
                default:
                {
                    Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame = new Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    currentFrame._1 = returnValue;
                    currentFrame.$__self = value;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    $strand.frames.push(currentFrame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int blockIndex = 2;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * A non-BString key throws ClassCastException, and a null key fails when getValue is called.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" come from the fields; other text falls back to super.get with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The two field keys swap their field and return the previous value; any other key goes to the
     * inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class":
            {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first, class then name, followed by the inherited entries, in the
     * insertion order of the LinkedHashSet.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<> (StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<> (StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for the two field keys regardless of their contents.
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

    /**
     * Lists class_, name, then the inherited values, in the same order as entrySet.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values((List) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * The two field keys are added to the inherited count: one inherited entry gives a size of 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so no entry is ever cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, so a frozen value fails there even for the field keys.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The field keys cannot be removed; other keys are removed from the inherited map.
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

    /**
     * Returns a BString array holding class, name, then the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, and the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The $init of $value$$anonType$Method$fromJsonString$_0 runs first on the same strand and
     * value, then this class's own field initialiser.
     */
    public static void $init(final io.ballerina.runtime.internal.scheduling.Strand $strand,
                            io.ballerina.runtime.internal.values.MapValue value) {
        $value$$anonType$Method$fromJsonString$_0.$init($strand, value);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_$gen$$0046$0060init$0062($strand, value);
    }

}
