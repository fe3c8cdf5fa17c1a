/*
 * Keeps a read-only record value whose single fixed field, class, is held in a Java field, while
 * any other key lives in the MapValueImpl superclass. Each map operation checks the key's string
 * form for class and serves it directly, otherwise delegating to the superclass. $init runs the
 * base record's initializer and then this type's own resumable initializer on the same strand. The
 * class field cannot be removed, and clear is refused.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

/**
 * Readonly intersection value of the record type {@code $anonType$Method$setModule$_0}.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the class key; it is kept out of the superclass map, so only the switches below
     * reach it.
     */
    Object class_;

    /**
     * A plain run returns null, since state 0 clears the result and falls through to case 1's
     * break. If the strand has frames to resume, this pops its own frame and restores the result,
     * self, state and invocation number from it.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue var) {
        Object varRefReturn = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047timeAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 atf = (Frame_ballerina0047timeAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            varRefReturn = atf._1;
            var = atf.$__self;
            state = atf.state;
            functionInvocation = atf.functionInvocation;
        }

        // A cancelled strand throws the cancelled-future error before the state machine starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine; an unknown state saves the frame on the strand.
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    varRefReturn = null;
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0 to 2 push a frame holding the locals and raise resumeIndex;
                // with again already false, continue ends the loop and the result is returned.
                default: {
                    Frame_ballerina0047timeAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 atf = new Frame_ballerina0047timeAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    atf._1 = varRefReturn;
                    atf.$__self = var;
                    atf.state = state;
                    atf.functionInvocation = functionInvocation;
                    atf.yieldLocation = yieldLocation;
                    atf.yieldStatus = yieldStatus;
                    strand.frames.push(atf);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return varRefReturn;
        }
        return varRefReturn;
    }

    /**
     * Only BString keys work; other types fail the cast.
     */
    public V get(Object key) {
        return (V) get((((BString) key)).getValue(), key);
    }

    /**
     * class is read from its field, even if null; other keys go to the superclass using the
     * original key object.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
        case "class" : 
            return class_;
        }
        return super.get(keyRef);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Returns the replaced class value, e.g. null on the first write.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "class" : 
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }

        return super.putValue((K) keyRef, (V) value);
    }

    /**
     * The class entry comes first, ahead of every superclass entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        return containsKey((((BString) key)).getValue(), key);
    }

    /**
     * class is reported present whatever it holds, matching the single extra count in size.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "class" : 
                return true;
        }

        return super.containsKey(keyRef);
    }

    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) class_);
    }

    /**
     * Superclass count plus one for class, e.g. two other keys give 3.
     */
    public int size() {
        int size = super.size();
        size = size + 1;
        return size;
    }

    /**
     * Clearing would have to drop class, so it is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key switch, so a frozen value is rejected before
     * class is considered.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "class" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }

    /**
     * class comes first and duplicates are dropped; the result is a BString array, so every key
     * must be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base record's initializer runs first, then this type's own, both on the given strand.
     */
    public static void $init(Strand strand, MapValue $obj) {
        $value$$anonType$Method$setModule$_0.$init(strand, $obj);
        _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, $obj);
    }
}
