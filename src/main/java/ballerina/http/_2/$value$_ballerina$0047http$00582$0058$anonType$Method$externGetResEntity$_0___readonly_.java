/*
 * Implements a Ballerina map value in which the keys "class" and "name" are held in two Java
 * fields, and every other key is passed to the inherited MapValueImpl storage. Each keyed
 * operation turns its BString key into a Java string and switches on it. It then either touches a
 * fixed field or calls the superclass. The entry, value and key views list the two fixed fields
 * first and the inherited ones after them. The fixed keys cannot be removed, clear is refused
 * outright, and size always counts both fixed keys. $init first runs the init of
 * $value$$anonType$Method$externGetResEntity$_0 on the same strand, then this class's own
 * resumable init step, which only yields null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the fixed keys "class" and "name". Both start as null, yet containsKey and size
     * treat them as present from the start.
     */
    Object classValue;
    Object name;

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key fails
     * with NullPointerException when getValue is called.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An unset fixed field returns null here. Any other key is looked up in the inherited store
     * using the original key object, not the unwrapped string.
     */
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
            case "name":
                return this.name;
            default:
                return super.get(key);
        }
    }

    /**
     * Routing depends on the key's string content. Putting "class" or "name" overwrites the field
     * and returns its previous value, which is null on the first write.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object prevclass = this.classValue;
                this.classValue = value;
                return prevclass;
            case "name":
                Object prevname = this.name;
                this.name = value;
                return prevname;
        }
        // Only keys other than the two fixed names reach this line, and the original key object is
        // forwarded.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a fresh snapshot with "class", then "name", then the inherited entries in their own
     * order; for example, one extra key "x" gives three entries. Calling setValue on the two
     * leading entries changes only the snapshot, not the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.classValue));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    /**
     * "class" and "name" report as present even while their field holds null.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Builds a new list with the two field values first and the inherited values after them.
     * Because it is a list, equal values are not merged.
     */
    @Override
    public Collection<V> values() {
        Collection values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    /**
     * Counts both fixed fields whether or not they are set, so a map with no other keys reports 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused on every call, which matches remove rejecting the fixed keys.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and ordinary
        // keys alike.
        validateFreezeStatus();
        return (V) this.remove(key, k);
    }

    /**
     * Removing "class" or "name" always throws UnsupportedOperationException. Any other key goes
     * to the inherited removal.
     */
    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized from the combined set, with the two fixed keys
        // first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave all setup to MapValueImpl, so the fixed fields start as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the other type's $init runs first on the same strand and self, then this
     * class's own step.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externGetResEntity$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Resumable init step for this map. Its only work is to yield null, but it still follows the
     * strand's frame-based suspend and resume protocol.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $function$state = 0;
        boolean $function$break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call. It takes the strand's current
        // invocation number and then increments the counter; for example, a counter of 5 gives
        // this call 5 and leaves 6.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resume from a previously saved frame
            $strand.resumeIndex--;
            // The popped frame must be of this frame class. Its saved result, self, state and
            // invocation number replace the fresh values.
            final Frame_ballerina0047httpAnonTypeMethodExternGetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodExternGetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $function$state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any state runs, so a
        // cancelled strand throws instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call, because the flag is cleared at the top and never set again.
        while ($function$break) {
            $function$break = false;
            switch ($function$state) {
                // State 0 clears the result and falls into state 1, so a fresh call returns null.
                // States 1 and 2 return whatever result was restored.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores the result, self, state, invocation number and yield
                // fields in a new frame and raises resumeIndex by one so that a later call pops
                // it. Since the flag is already false, continue ends the loop.
                default: {
                    // save the current state so the strand can resume here
                    final Frame_ballerina0047httpAnonTypeMethodExternGetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternGetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $function$state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        // Reached only from the default branch. For example, a restored state of 3 with a saved
        // result of null returns null and leaves one more frame on the strand.
        return $result;
    }
}
