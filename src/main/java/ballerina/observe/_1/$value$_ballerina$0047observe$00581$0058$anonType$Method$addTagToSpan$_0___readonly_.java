/*
 * Holds a map value with two fixed fields, "name" and "class", kept in plain Java fields, while
 * any other key is stored by the inherited MapValueImpl. Each keyed operation takes the string
 * inside the BString key and switches on it: the two fixed names are served from the fields, and
 * every other name falls through to the superclass. The entry, value and key views list class,
 * then name, then the inherited contents. The fixed fields can be overwritten but not removed.
 * Setup runs $init, which applies the parent anonymous type's $init before the local init
 * function.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodAddTagToSpan_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot behind the "class" key; it is null until putValue stores a value there.
     */
    Object classValue;
    Object name;

    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString throws ClassCastException, and a null key
        // fails on getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A fixed name returns its field even while it is null, so "name" and "class" never reach the
     * inherited lookup; any other key, such as "level", goes to super.get with the original
     * BString.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value of the field. For example, storing "b" over "a" under "name"
     * returns "a". Any other name is stored by the superclass under the original key.
     */
    protected Object putValue(String fieldName, Object key, Object fieldValue) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = fieldValue;
                return oldValue;
            case "class":
                Object oldValue2 = this.classValue;
                this.classValue = fieldValue;
                return oldValue2;
        }
        return super.putValue((K) key, (V) fieldValue);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changing it does not change this map, and the
        // LinkedHashSet keeps the order class, name, then the inherited entries.
        final LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed names count as present even when their field is still null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // A new list is filled in the same order as the entries: class, name, then the inherited
        // values.
        final List list = new ArrayList<V>();
        this.values((Collection) list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(final Collection list) {
        list.add(this.classValue);
        list.add(this.name);
    }

    public int size() {
        // Both fixed fields are always counted. An empty inherited map gives 2, and one extra key
        // such as "level" gives 3.
        int size = super.size();
        return size += 2;
    }

    public void clear() {
        // Always throws, so neither the fixed fields nor the inherited entries are ever cleared.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // The inherited freeze check runs before dispatch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing either fixed field always throws; only other keys reach super.remove.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the combined set and starts with class then name; the BString
        // array is cast to K[].
        return (K[]) keys.<BString>toArray(new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the inherited storage, without passing through the
        // fixed-field switch here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(final Strand externStrand, final MapValue $value$) {
        // The parent type's init runs first on the same strand, and then the local init function
        // runs.
        $value$$anonType$Method$addTagToSpan$_0.$init(externStrand, $value$);
        _ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_$gen$$0046$0060init$0062(externStrand, $value$);
    }

    /**
     * Runs as a resumable state machine. On a fresh call it takes state 0, clears the return
     * value, falls through cases 1 and 2, and returns null.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $value$) {
        Object $returnValue$ = null;
        int $state$var = 0;
        boolean $break$ = true;
        String $location$var = null;
        String $status$var = null;
        int $next$var = 0;
        int $strand$var;
        // When the strand is being resumed, restore locals from the saved frame
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter.
            $strand$var = $ballerina$strand.functionInvocation++;
        } else {
            // resumeIndex drops by one before the pop, so it keeps matching the number of saved
            // frames.
            --$ballerina$strand.resumeIndex;
            Frame_ballerina0047observeAnonTypeMethodAddTagToSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame$var = (Frame_ballerina0047observeAnonTypeMethodAddTagToSpan_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand.frames.pop();
            $returnValue$ = $frame$var._1;
            $value$ = $frame$var.$__self;
            $state$var = $frame$var.state;
            $strand$var = $frame$var.functionInvocation;
        }
        // The cancel flag is checked after any restore, so both fresh and resumed runs throw
        // before doing any state work.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$var) {
                // Cases 0 and 1 have no break, so state 0 flows on to the return in case 2, and so
                // does a restored state 1.
                case 0:
                    $next$var = 0;
                    $returnValue$ = null;
                case 1:
                    $next$var = 1;
                case 2:
                    return $returnValue$;
                default:
                    // Save locals so the strand can resume this function later
                    Frame_ballerina0047observeAnonTypeMethodAddTagToSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame$var2 = new Frame_ballerina0047observeAnonTypeMethodAddTagToSpan_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame$var2._1 = $returnValue$;
                    $frame$var2.$__self = $value$;
                    $frame$var2.state = $state$var;
                    $frame$var2.functionInvocation = $strand$var;
                    $frame$var2.yieldLocation = $location$var;
                    $frame$var2.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame$var2);
                    ++$ballerina$strand.resumeIndex;
                    // $break$ was set to false at the top of the loop, so continue ends the loop
                    // and the method returns the current $returnValue$.
                    continue;
            }
        }
        return $returnValue$;
    }
}
