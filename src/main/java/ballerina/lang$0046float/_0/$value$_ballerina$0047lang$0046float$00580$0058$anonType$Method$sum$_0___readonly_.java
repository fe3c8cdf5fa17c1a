/*
 * A map value that keeps its "class" and "name" entries in two Java fields and leaves every other
 * key to the MapValueImpl storage it extends. Each keyed operation turns the BString key into a
 * Java String and switches on it, sending the two fixed keys to the fields and passing the
 * original key object to the superclass for anything else. The entrySet, values and getKeys views
 * list the two fields first, then the superclass contents. The two fixed entries can be neither
 * removed nor cleared. $init runs the parent type's $init before this type's own init routine on
 * the same strand.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "class" key, read and written only through the key switches below.
     */
    Object class_;

    Object name;

    /**
     * Resumable init body. A fresh call takes the next invocation number from the strand, while a
     * call with resumeIndex above zero pops the saved frame and restores result, self, state and
     * index from it.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean moreFrames = true;
        String original$$stateIdentifier = null;
        String current$$stateIdentifier = null;
        int full$$stateSet = 0;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation is checked after state is restored and before any state runs, so a
        // cancelled strand throws even when resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // function body starts here
        while (moreFrames) {
            // Cleared at once, so the loop makes a single pass unless a state sets it again, and
            // none here does.
            moreFrames = false;
            switch (state) {
                case 0:
                    // With no break here, state 0 falls through into case 1 and leaves the switch,
                    // so a fresh run returns null.
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // unknown state: save the frame so the strand can resume it later
                    Frame_ballerina0047lang0046floatAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = original$$stateIdentifier;
                    frame.yieldStatus = current$$stateIdentifier;
                    __strand.frames.push(frame);
                    // Raising resumeIndex makes the next call take the else branch above and pop
                    // this frame.
                    __strand.resumeIndex++;
            }
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast, and a null key fails at
        // getValue.
        return (V) get(((((BString) key)).getValue()), key);
    }

    /**
     * Example: "name" returns the field even when it is null, while "age" goes to super.get with
     * the original BString key.
     */
    public Object get(String key, Object origKey) {
        Object returnValue;
        switch (key) {
            case "name":
                returnValue = this.name;
                break;
            case "class":
                returnValue = this.class_;
                break;
            default:
                returnValue = super.get(origKey);
        }
        return returnValue;
    }

    @Override
    protected V putValue(K key, V VNew) {
        return (V) putValue(((((BString) key)).getValue()), key, VNew);
    }

    /**
     * Returns the old value of a fixed field before overwriting it; putting 5 under "class" while
     * it holds 3 returns 3.
     */
    protected Object putValue(String key, Object origKey, Object VNew) {
        Object returnValue;
        switch (key) {
            case "name":
                returnValue = this.name;
                this.name = VNew;
                break;
            case "class":
                returnValue = this.class_;
                this.class_ = VNew;
                break;
            default:
                // Returns at once, so the superclass result passes back unchanged.
                return super.putValue((K) origKey, (V) VNew);
        }
        return returnValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two field entries come before the
        // superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry, so calling setValue on it does not write back to the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        // Add fields in the self
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_)
        );
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name)
        );
    }

    @Override
    public boolean containsKey(Object key) {
        // Uses the same dispatch as get; both fixed keys always report present, even when their
        // field is null.
        return containsKey((((BString) key)).getValue(), key);
    }

    public boolean containsKey(String key, Object origKey) {
        boolean returnValue;
        switch (key) {
            case "name":
                returnValue = true;
                break;
            case "class":
                returnValue = true;
                break;
            default:
                return super.containsKey(origKey);
        }
        return returnValue;
    }

    @Override
    public Collection<V> values() {
        // The order is class, name, then the superclass values; an ArrayList keeps duplicate
        // values.
        List values = new ArrayList<>();
        // Add fields in the self
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The two fields always count, so an empty superclass store gives 2, and three other keys
        // give 5.
        int count = 0;
        count += super.size();
        // Add fields in the self
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed fields, so the call is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((((BString) key)).getValue());
        // The superclass freeze check runs before the key switch, so it applies to the fixed keys
        // too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than "class" and "name" reach super.remove; those two throw
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object origKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(origKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so any key that is not a BString makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // The fixed keys go in first, in the same order that entrySet and values use.
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed only to the superclass; no field is set here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * The parent $init runs first, then this type's init body, both on the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        // call current-class super objects $init
        $value$$anonType$Method$sum$_0.$init(strand, self);

        // call current class object $init
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(
                strand, self);
    }
}
