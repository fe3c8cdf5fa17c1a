/*
 * Keeps a map value whose "class" and "name" keys are stored in two Java fields, while every other
 * key goes to the MapValueImpl storage underneath. Each key operation takes the BString's text and
 * switches on it, so the two fixed names never reach the parent map. Listings put class and name
 * first, size counts them as 2, and neither fixed key can be removed or cleared. The static $init
 * runs a resumable strand routine that, from a fresh start and unless the strand is cancelled,
 * returns null and leaves $self unchanged.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternRequestRemoveAllHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externRequestRemoveAllHeaders$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Backs the "class" key; it stays null until a write to "class" stores a value, and that key
     * is never kept in the parent map.
     */
    Object class_;
    Object name;

    public static Object $anonType$Method$externRequestRemoveAllHeaders$_0$gen$$0046$0060init$0062(Strand tmpCtx,
                              MapValue $self) {

        Object $curReturn = (Object) null;
        int $aborted = 0;
        int $state = 0;
        int $continue = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramCount = 0;
        int $frameId = 0;
        // A positive resumeIndex means the strand is resuming, so this call pops its saved frame
        // and restores result, self, state and invocation id instead of taking a new id.
        if (tmpCtx.resumeIndex <= 0) {
            $frameId = tmpCtx.functionInvocation++;
        } else {
            tmpCtx.resumeIndex--;
            FrameAnonTypeMethodExternRequestRemoveAllHeaders_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodExternRequestRemoveAllHeaders_0Gen0060initClosure0046x0062) tmpCtx.frames.pop());
            $curReturn = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $frameId = $frame.functionInvocation;
        }

        // Check if the strand is already cancelled.
        if (tmpCtx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs one pass only, because $continue is cleared at the top and nothing sets it back;
        // for example state 0 falls into case 1, breaks, sets $paramCount to 2 and exits with
        // $curReturn null.
        while ($continue != 0) {
            $continue = 0;
            switch ($state) {
                case 0:
                    $curReturn = null;
                    $paramCount = 0;
                case 1:
                    $paramCount = 1;
                    break;
                case 2:
                    return $curReturn;
                // Any other state saves its locals in a new frame and raises resumeIndex so a
                // later call on this strand resumes here; the continue then finds $continue at 0,
                // and the method returns $curReturn.
                default:
                    FrameAnonTypeMethodExternRequestRemoveAllHeaders_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternRequestRemoveAllHeaders_0Gen0060initClosure0046x0062();
                    $frame._1 = $curReturn;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $frameId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    tmpCtx.frames.push($frame);
                    tmpCtx.resumeIndex++;
                    continue;
            }
            $paramCount = 2;
        }
        return $curReturn;

    }


    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields even when they are null; any other name goes
     * to the parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }

    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so the first write to "name" returns null; other keys are stored
     * and answered by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal1 = this.class_;
                this.class_ = value;
                return oldVal1;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call, ordered class, name, then the parent's entries; the fixed
        // entries are standalone SimpleEntry objects, so setValue on them leaves the fields
        // unchanged.
        LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet();
        addEntry(fields);
        fields.addAll(super.entrySet());
        return fields;
    }


    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> fields) {
        fields.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
        fields.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names always report as present, whether or not a value was ever put.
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
        List<V> lValues = new ArrayList<>();
        values(lValues);
        lValues.addAll(super.values());
        return lValues;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection lValues) {
        lValues.add((V) this.class_);
        lValues.add((V) this.name);
    }

    @Override
    public int size() {
        // The two fixed fields always count, so an empty parent gives 2 and one extra key "x"
        // gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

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
        // Keys come out as class, name, then the parent's keys; the linked set keeps first-seen
        // order and drops repeats, and the array is typed BString[].
        LinkedHashSet<K> ks = new LinkedHashSet();
        getKeys(ks);
        ks.addAll(super.keySet());
        return (K[]) ks.toArray(new BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet<K> ks) {
        ks.add((K) StringUtils.fromString("class"));
        ks.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externRequestRemoveAllHeaders$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externRequestRemoveAllHeaders$_0(Type fType) {
        super(fType);
    }


    /**
     * Runs the state routine for $self on the given strand and discards its return value.
     */
    public static void $init(Strand tmpCtx, MapValue $self) {
        $anonType$Method$externRequestRemoveAllHeaders$_0$gen$$0046$0060init$0062(tmpCtx, $self);
    }
}
