/*
 * A Ballerina map value whose keys "class" and "name" are backed by two Java fields, with all
 * other keys stored by the MapValueImpl superclass. Lookups, writes, presence checks and removals
 * convert the BString key to a string and branch on it, so the fixed names are handled locally and
 * anything else goes to the superclass. entrySet, values and getKeys list class, then name, ahead
 * of the superclass contents. The static init routine runs as a resumable state machine on a
 * Strand, and from state 0 it completes without changing any field.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameAnonTypeMethodToBalString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$toBalString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for the two fixed keys. Both are null until a put sets them, and neither is
     * kept in superclass storage.
     */
    Object class_;
    Object name;

    /**
     * Drives the init steps for self. On a fresh strand it bumps functionInvocation and keeps the
     * prior count, and on resume it pops the saved frame and restores returnValue, self, state and
     * count.
     */
    public static Object $anonType$Method$toBalString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        int __state__ = 0;
        int __yieldCount__ = 0;
        int __exec__ = 1;
        Object returnValue = null;
        String __current_frame_id__ = null;
        String __yield_status__ = null;
        if (strand.resumeIndex <= 0) {
            __yieldCount__ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodToBalString_0Gen0060initClosure0046x0062 __frame__ = (FrameAnonTypeMethodToBalString_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = __frame__._1;
            self = __frame__.$__self;
            __state__ = __frame__.state;
            __yieldCount__ = __frame__.functionInvocation;
        }
        // This check sits after the restore, so cancellation is reported before any state runs on
        // either path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine; an unknown state saves its frame on the strand.
        while (__exec__ != 0) {
            __exec__ = 0;
            switch (__state__) {
                case 0:
                    // There is no break here, so state 0 continues into case 1 and the run returns
                    // null.
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameAnonTypeMethodToBalString_0Gen0060initClosure0046x0062 __frame__ = new FrameAnonTypeMethodToBalString_0Gen0060initClosure0046x0062();
                    __frame__._1 = returnValue;
                    __frame__.$__self = self;
                    __frame__.state = __state__;
                    __frame__.functionInvocation = __yieldCount__;
                    __frame__.yieldLocation = __current_frame_id__;
                    __frame__.yieldStatus = __yield_status__;
                    strand.frames.push(__frame__);
                    strand.resumeIndex++;
                    // The loop flag is already 0, so this continue exits the loop and the final
                    // return delivers returnValue after the frame is saved.
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                // Non-fixed names are delegated using the original key object, not the unwrapped
                // string.
                return super.get(fieldNameObject);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the old value. Fixed fields accept any value as given.
     */
    protected Object putValue(String fieldName, Object fieldNameObject, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNamed = name;
                name = value;
                return oldNamed;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            default:
                return super.putValue((K) fieldNameObject, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the fixed entries precede the superclass ones.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                // Presence is reported for a fixed key even when its field holds null.
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(fieldNameObject);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields live outside the superclass count. For example, an empty superclass store
        // still gives a size of 0 + 2 = 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Any attempt to clear throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so it applies to fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "name":
                // A fixed key cannot be removed; only other keys reach the superclass removal.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(fieldNameObject);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Storing into a BString array throws ArrayStoreException if a superclass key has another
        // type.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own to the superclass's handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    /**
     * Hands the type to the superclass, leaving class and name null.
     */
    public $value$$anonType$Method$toBalString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toBalString$_0(Type type) {
        super(type);
    }

    /**
     * Runs initialisation for self on the strand; the returned value is ignored.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$toBalString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
