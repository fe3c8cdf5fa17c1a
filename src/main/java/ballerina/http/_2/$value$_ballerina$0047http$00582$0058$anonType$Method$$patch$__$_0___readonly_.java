/*
 * Maps the "class" and "name" keys of a map onto two Java fields, and leaves every other key to
 * the storage inherited from MapValueImpl. Operations cast the key to BString, switch on its
 * string value, and either use a field or delegate to the superclass. Entry, value and key
 * listings always begin with the two fixed keys. The fixed keys can be reassigned but never
 * removed, and clear throws. $init runs $value$$anonType$Method$$patch$__$_0.$init on the map
 * before this class's resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPatch___0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_<K,V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Field behind the "class" key, suffixed with an underscore since class is a Java keyword; it
     * is null until written.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Keys must be BString: another type throws ClassCastException at the cast, and a null key
     * fails when getValue is called.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed keys are served from their fields even when those hold null, and never from the
     * inherited map; a key like "x" is looked up with super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Putting "class" or "name" replaces the field and hands back the prior value, null the first
     * time; other keys pass to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValClass = this.class_;
                this.class_ = value;
                return oldValClass;
            case "name":
                Object oldValName = this.name;
                this.name = value;
                return oldValName;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry copies the current field value into an AbstractMap.SimpleEntry, so calling
     * setValue on it does not write back to the fields.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Adds 2 for the fixed keys whatever they hold, so an instance with no other keys reports 2
     * and one with four reports 6.
     */
    public int size() {
        int size = super.size();
        size++;
        size++;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key switch, so both fixed and other keys go through
        // it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * A LinkedHashSet puts the fixed keys first and removes repeats by equality, and the keys come
     * back as a BString[] array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Resumable init step: a yield saves its state, result and map in a frame on the strand, and
     * the following call restores them from that frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$0,
            MapValue $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_) {

        Object $_$0$result$0 = null;
        int $__iter$0 = 1;
        String $__yield$0 = null;
        String $__err$0 = null;
        int $__next$0 = 0;
        int $__invocation$0;

        // A resumeIndex of zero or below starts a fresh call, which uses the strand's next
        // invocation number; otherwise the call resumes from the popped frame.
        if ($ballerinaStrand$0.resumeIndex <= 0) {
            $__invocation$0 = $ballerinaStrand$0.functionInvocation++;
        } else {
            --$ballerinaStrand$0.resumeIndex;
            Frame_ballerina0047httpAnonTypeMethodPatch___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodPatch___0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand$0.frames.pop());
            $_$0$result$0 = frame._1;
            $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ = frame.$__self;
            $__next$0 = frame.state;
            $__invocation$0 = frame.functionInvocation;
        }

        // Checks if this strand is cancelled
        if ($ballerinaStrand$0.cancel) {
            // Throws internal panic
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__iter$0 != 0) {
            $__iter$0 = 0;
            switch ($__next$0) {
                // State 0 sets the result to null and falls into state 1; both state 1 and state 2
                // break out and return the current result.
                case 0:
                    $_$0$result$0 = null;
                case 1:
                    break;
                case 2:
                    break;
                // States other than 0 to 2 pack the locals into a new frame, push it and raise
                // resumeIndex, so the next call takes the restore branch above.
                default:
                    Frame_ballerina0047httpAnonTypeMethodPatch___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodPatch___0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $_$0$result$0;
                    frame.$__self = $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
                    frame.state = $__next$0;
                    frame.functionInvocation = $__invocation$0;
                    frame.yieldLocation = $__yield$0;
                    frame.yieldStatus = $__err$0;
                    $ballerinaStrand$0.frames.push(frame);
                    ++$ballerinaStrand$0.resumeIndex;
                    return $_$0$result$0;
            }

            // Function return
            return $_$0$result$0;
        }

        return $_$0$result$0;
    }

    /**
     * Returns void; the init function's result is ignored, and any frame it pushed stays on the
     * strand.
     */
    public static void $init(Strand $ballerinaStrand$0, MapValue $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_) {
        $value$$anonType$Method$$patch$__$_0.$init($ballerinaStrand$0, $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
        _ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$0, $ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
    }
}
