/*
 * Stores a map value whose "name" and "class" keys sit in two Java fields, while every other key
 * stays in the MapValueImpl parent storage. Each map operation reads the text of the BString key
 * first: the two field keys are handled by the fields, and any other key goes to the superclass
 * with the original key object. Entries, keys and values always list class then name before the
 * parent's contents, and size adds two for the fields. The static init routine cooperates with the
 * Strand frame stack so it can be resumed, and $init is the way it is called.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeMethodHasKey_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$hasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$Method$hasKey$_0 (TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$hasKey$_0 (Type type) {
        super(type);
    }

    /**
     * Value of the "class" key; the underscore avoids the Java keyword class. Never removable, so
     * it counts toward size even while null.
     */
    Object class_;

    /**
     * Value of the "name" key, kept outside the parent storage like class_.
     */
    Object name;

    /**
     * Resumable init body. A fresh call runs state 0, which clears the result and falls into state
     * 1, returning null without touching the map; the loop runs once because $shouldExit$ is
     * cleared on entry and never set again.
     */
    public static  Object $anonType$Method$hasKey$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $anonType$Method$hasKey$_0) {
        Object $returnVal = null;

        int state = 0;
        boolean $shouldExit$ = true;
        String var___yieldStatusCode = null;
        String var___yieldStatus = null;
        // On a fresh call the index is read from the strand's invocation counter, which is then
        // incremented (counter 7 gives index 7, counter left at 8). When resuming it starts at 0
        // and the saved value replaces it.
        int var___resultIndex = $ballerina$strand.resumeIndex <= 0 ? $ballerina$strand.functionInvocation++ : 0;
        // Restore the saved frame when resuming a suspended strand.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            // The strand's frames form a stack, so the restore must pop this frame before anything
            // else uses strand.frames.
            FrameAnonTypeMethodHasKey_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodHasKey_0Gen0060initClosure0046x0062)$ballerina$strand.frames.pop();
            $returnVal = frame._1;
            $anonType$Method$hasKey$_0 = frame.$__self;
            state = frame.state;
            var___resultIndex = frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldExit$) {
            $shouldExit$ = false;
            switch (state) {
                case 0:
                    state = 0;
                    $returnVal = null;
                // State 0 has no break and continues here, so a fresh start ends with result index
                // 1.
                case 1:
                    var___resultIndex = 1;
                    break;
                case 2:
                    var___resultIndex = 2;
                    break;
                // Any other state is suspended: the locals are saved in a new frame pushed onto
                // the strand and resumeIndex is raised, so the next call takes the restore branch.
                default:
                    FrameAnonTypeMethodHasKey_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodHasKey_0Gen0060initClosure0046x0062();
                    frame._1 = $returnVal;
                    frame.$__self = $anonType$Method$hasKey$_0;
                    frame.state = state;
                    frame.functionInvocation = var___resultIndex;
                    frame.yieldLocation = var___yieldStatusCode;
                    frame.yieldStatus = var___yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $returnVal;
    }

    @Override
    public V get(Object keyOj) {
        // Only BString keys work: another type fails the cast with ClassCastException, and null
        // fails on getValue.
        return (V) get(((BString) keyOj).getValue(), keyOj);
    }
    
    public Object get(String key, Object keyOj) {
        switch (key) {
            case "name": return name;
            case "class": return class_;
        }
        // Keys other than the two fields are read from the parent using the original key object.
        return super.get(keyOj);
    }
    
    @Override
    protected V putValue(K keyObj, V value) {
        return (V) putValue(((BString) keyObj).getValue(), keyObj, value);
    }

    /**
     * Writing "name" or "class" swaps the field and returns the old value, null before the first
     * write; other keys are stored by the parent.
     */
    protected Object putValue(String key, Object keyObj, Object value) {

        switch (key) {
            case "name": {
                Object oldValue = name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = class_;
                this.class_ = value;
                return oldValue;
            }
        }

        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two field entries always precede the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Each entry captures the field value at this call; SimpleEntry.setValue changes only that
     * entry, never the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry<BString, Object> entry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_);
        entrySet.add(entry);
        entry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name);
        entrySet.add(entry);
    }
    
    @Override
    public boolean containsKey(Object keyOj) {
        return containsKey(((BString) keyOj).getValue(), keyOj);
    }
    
    /**
     * The two field keys always count as present, even when null, matching size and getKeys.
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
        // Order is class_, name, then the parent's values; null fields still contribute null
        // elements.
        List values = new ArrayList<V>();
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
        // The fields always count: parent storage with 2 entries gives 4, an empty one gives 2.
        size+=2;
        return size;
    }
    
    @Override
    public void clear() {
        // Always refused, since the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object keyOj) {
        String fieldName = ((BString) keyOj).getValue();
        // The freeze status is checked before the field switch, so a frozen map gets that check
        // first, for field keys as well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, keyOj);
    }
    
    /**
     * Field keys can never be removed; other keys are removed from the parent and its result
     * returned.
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
        // Keys come out as class, name, then the parent's keySet, with the set keeping the first
        // of any equal keys; the array matches the set's size.
        LinkedHashSet<Object> keys = new LinkedHashSet<Object>();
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
     * Runs the init routine on the given map and ignores its result.
     */
    public static void $init(Strand $ballerina$strand, MapValue $anonType$Method$hasKey$_0) {
        $anonType$Method$hasKey$_0$gen$$0046$0060init$0062($ballerina$strand,$anonType$Method$hasKey$_0);
    }

}
