/*
 * Models a map in which "class" and "name" are stored in two dedicated fields, while all other
 * keys are kept by the MapValueImpl parent. Every key operation converts the key to BString,
 * matches its text against the two fixed names, and only on a miss hands the call to the parent.
 * Listings always begin with "class" and then "name", and size reports two more than the parent
 * holds. Initialisation goes through the static $init, which runs another type's $init before the
 * resumable initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPromiseRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for key "class". The key switches in this class are its only readers and writers
     * here.
     */
    Object class_;

    /**
     * Storage for key "name". It is always present in listings and in the size.
     */
    Object name;

    // Resumable field initializer: restores its saved frame when the strand resumes.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object return_value = null;
        int state = 0;
        boolean yield = true;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation = 0;
        // When resumeIndex is positive, this call is a resume: it pops its own saved frame and
        // picks up the earlier locals and state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternPromiseRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternPromiseRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            return_value = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A first entry draws the next invocation number by post-incrementing the strand
            // counter.
            functionInvocation = strand.functionInvocation++;
        }
        // A cancelled strand throws here, before the switch, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // yield is cleared on entry and never set again, so the switch is executed one time only.
        while (yield) {
            yield = false;
            switch (state) {
                // State 0 falls through into case 1 without a break, so a fresh call ends with a
                // null result.
                case 0: {
                    return_value = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Any state other than 0 to 2 is stored in a pushed frame with resumeIndex
                // incremented, so a later call restores it.
                default: {
                    Frame_ballerina0047httpAnonTypeMethodExternPromiseRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternPromiseRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = return_value;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return return_value;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys cause ClassCastException, and a null key fails when getValue is called.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" return their fields, even when null. A key such as "x" falls through to
     * super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * For the fixed keys the old field value is returned: class_ holding a that is set to b yields
     * a. Unmatched keys are handed to the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue0 = this.name;
                this.name = value;
                return oldValue0;
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Because a LinkedHashSet is used, "class" and "name" lead and the parent's entries follow
        // in their own order.
        Set<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entries) {
        // Each call builds new BString keys for the two fixed entries.
        entries.add(new AbstractMap.SimpleEntry<>( StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>( StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * True for both fixed keys regardless of their values, consistent with size counting them.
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
        // The list holds class_, then name, then the parent's values, and duplicate values are
        // kept.
        Collection<V >values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return  values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // Two is always added. For example, a parent holding keys "a" and "b" gives 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // This throws unconditionally, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStringValue = fieldName.getValue();
        // Freeze validation happens first, so on a frozen map it fails before the key is examined.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed key always throws. Only parent-held keys can be removed.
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
        // For example, a parent holding "y" gives ["class", "name", "y"], as a BString array.
        Set keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * The other type's $init is called first, and then this type's initializer, with both sharing
     * the strand and the map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externPromiseRemoveHeader$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
