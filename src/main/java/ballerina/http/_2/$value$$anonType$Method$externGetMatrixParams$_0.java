/*
 * Implements a Ballerina map value whose keys "class" and "name" live in two Java fields, while
 * all other keys live in the inherited MapValueImpl storage. Each map operation first checks
 * whether the key's string is one of those two names and otherwise hands off to the superclass.
 * The key, value and entry views place the two fields ahead of the stored entries. The static init
 * routine is a state machine that can suspend and resume on a Strand by pushing and popping frames
 * on the strand's stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetMatrixParams_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetMatrixParams$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class", null until a put; the key is reported as present regardless.
     */
    Object class_;
    Object name;

    /**
     * When resumeIndex is not positive, the call takes the strand's invocation counter as $ci and
     * increments the counter. Otherwise it pops a frame and restores the result, receiver, state
     * and $ci from it. States 0 and 1 finish with null, and state 2 finishes with the restored
     * result.
     */
    public static Object $anonType$Method$externGetMatrixParams$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $__self) {
        FrameAnonTypeMethodExternGetMatrixParams_0Gen0060initClosure0046x0062 $sf;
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
            $sf = (FrameAnonTypeMethodExternGetMatrixParams_0Gen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $retVal = $sf._1;
            $__self = $sf.$__self;
            $state = $sf.state;
            $ci = $sf.functionInvocation;
        }
        // The check follows any frame restore, so a cancelled strand throws on resume as well as
        // on entry.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont) {
            $cont = false;
            switch ($state) {
                // State 0 nulls the result and falls through to state 1; both leave the switch and
                // return null.
                case 0:
                    $wi = 0;
                    $retVal = null;
                case 1:
                    $wi = 1;
                    break;
                case 2:
                    break;
                // For any other state, the locals are saved in a new frame that is pushed, and
                // resumeIndex is raised. Because $cont is already false, the continue leaves the
                // loop and the current result is returned.
                default:
                    $sf = new FrameAnonTypeMethodExternGetMatrixParams_0Gen0060initClosure0046x0062();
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
        // The cast requires a BString key. Its string chooses the branch, while the key object
        // itself goes to the superclass lookup.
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
        // The field keys overwrite their field and return the prior value, bypassing the inherited
        // storage; every other key is stored by the superclass.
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
        // The order is "class", "name", then the stored entries. The two field entries snapshot
        // the current values, so setting a value on them does not reach the fields.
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
     * "name" and "class" are present whatever their value, including null.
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
        // Fills a new list with class_, name and then the inherited values, in that order.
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
        // Two is added for the always-present field keys, so one stored entry gives 3.
        int sz = super.size();
        sz += 2;
        return sz;
    }

    @Override
    public void clear() {
        // Refused because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The inherited freeze check is done first, before the key is examined.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a field key always throws; only other keys reach the superclass.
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
        // The two field keys come first, and the set ignores any duplicate of them among the
        // stored keys, so the BString array has that order.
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
        // Hands the initial entries to the superclass without change.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type through to MapValueImpl, leaving both fields null.
     */
    public $value$$anonType$Method$externGetMatrixParams$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetMatrixParams$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine for the receiver on this strand and drops its result.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $__self) {
        $anonType$Method$externGetMatrixParams$_0$gen$$0046$0060init$0062($ballerinaStrand$, $__self);
        return;
    }
}
