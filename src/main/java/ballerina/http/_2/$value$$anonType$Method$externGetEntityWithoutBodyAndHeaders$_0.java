/*
 * Implements a Ballerina map value whose keys "class" and "name" are kept in two Java fields,
 * while every other key is stored by the inherited MapValueImpl storage. Lookups, writes,
 * membership tests, removal, size and the key, value and entry views each check the key's string
 * against those two names first and otherwise defer to the superclass. The views list the two
 * fields ahead of the stored entries. The static init routine is a resumable state machine on a
 * Strand that saves and restores its progress through frames on the strand's stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; it stays null until a put for that key, yet the key always counts
     * as present.
     */
    Object class_;
    Object name;

    /**
     * With resumeIndex at zero or below, this takes a fresh invocation number by post-incrementing
     * the strand counter (counter 4 gives $ci 4 and leaves 5). Otherwise it pops the saved frame
     * and restores the result, receiver, state and invocation number from it. States 0 and 1 end
     * with a null result, and state 2 returns the restored result.
     */
    public static Object $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $__self) {
        FrameAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062 $sf;
        int $ci;
        int $ll = 0;
        String $lb = null;
        String $ls = null;
        int $wi;
        Object $retVal = null;
        int $state = 0;
        boolean $cont = true;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ci = $ballerinaStrand$.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand$.resumeIndex--;
            $sf = (FrameAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $retVal = $sf._1;
            $__self = $sf.$__self;
            $state = $sf.state;
            $ci = $sf.functionInvocation;
        }
        // The cancel check runs after any frame restore, so a cancelled strand throws even when it
        // is resuming.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont) {
            $cont = false;
            switch ($state) {
                // State 0 clears the result and falls through into state 1; both leave the switch
                // and return null.
                case 0:
                    $wi = 0;
                    $retVal = null;
                case 1:
                    $wi = 1;
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so the next call pops it. Because $cont is already false, the
                // continue ends the loop and the current result is returned.
                default:
                    $sf = new FrameAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062();
                    $sf._1 = $retVal;
                    $sf.$__self = $__self;
                    $sf.state = $state;
                    $sf.functionInvocation = $ci;
                    $sf.yieldLocation = $lb;
                    $sf.yieldStatus = $ls;
                    $ballerinaStrand$.frames.push($sf);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
            }
            $wi = 2;
            return $retVal;
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws. The Java string selects the field branch, and
        // the original key object is what reaches the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // A write to "class" or "name" replaces the field and returns its previous value, and the
        // inherited storage is not touched. Any other key is stored by the superclass.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldName = name;
                name = value;
                return oldName;
            }
            case "class": {
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps "class" then "name" ahead of the stored entries. The field
        // entries hold the values as they were at call time, so calling setValue on them does not
        // change the fields.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys report present whatever they hold, null included; only other keys are looked
     * up in the inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Builds a new list in the order class_, name, then the inherited values.
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // Adds the two always-present field keys to the stored count, so three stored entries give
        // 5.
        int sz = super.size();
        sz += 2;
        return sz;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The inherited freeze check runs before the key is dispatched, so it applies to field
        // keys and stored keys alike.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // "class" and "name" go in first, and the set drops any repeat of them from the stored
        // keys, so the BString array keeps that order without duplicates.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates the initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the two fields start as null.
     */
    public $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $__self) {
        $anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062($ballerinaStrand$, $__self);
        return;
    }
}
