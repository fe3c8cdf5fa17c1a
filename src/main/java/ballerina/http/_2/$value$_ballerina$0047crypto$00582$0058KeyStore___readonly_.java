/*
 * Implements a map value whose path and password entries are kept in two Java fields, while every
 * other key is stored by the inherited MapValueImpl. Each map operation turns the BString key into
 * a Java string and switches on it: the two field-backed keys are served from the fields, and
 * anything else is passed to the superclass. The views entrySet, values and getKeys list the
 * fields first, path before password, and then the inherited entries. Both field keys always count
 * as present, and remove and clear refuse to drop them. $init runs $value$KeyStore.$init on the
 * map before the local init routine.
 */
package ballerina.http._2;

import ballerina.crypto._2.$value$KeyStore;
import ballerina.http._2.frames.Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing store for the path key; it stays null until putValue assigns it, yet containsKey and
     * size count it even then.
     */
    BString path;
    BString password;

    // Generated init state machine; an unknown state saves a frame on the strand so it can be resumed.
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object $result = null;
        boolean $running = true;
        int $state = 0;
        int $invocation;
        // A resumeIndex above zero means a frame saved for this call is waiting on strand.frames,
        // so the state is restored from it instead of taking a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062 $actionFrame = (Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $result = $actionFrame._1;
            $self = $actionFrame.$__self;
            $state = $actionFrame.state;
            $invocation = $actionFrame.functionInvocation;
        }
        // The cancel check comes after the frame is popped, so a resumed call on a cancelled
        // strand still consumes its frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            // On a fresh call the state is 0, which nulls the result and falls into case 1. The
            // break ends the single pass, so the routine returns null without touching the map.
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored frame can bring a state outside 0 to 2. The frame is saved again
                // and resumeIndex is raised, and continue then finds $running already false, so
                // control leaves the loop for the final return.
                default: {
                    Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062 $actionFrame = new Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062();
                    $actionFrame._1 = $result;
                    $actionFrame.$__self = $self;
                    $actionFrame.state = $state;
                    $actionFrame.functionInvocation = $invocation;
                    $actionFrame.yieldLocation = null;
                    $actionFrame.yieldStatus = null;
                    strand.frames.push($actionFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString without a check, so a key of another type fails with
        // ClassCastException; the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object bstring) {
        switch (key) {
            case "password":
                return this.password;
            case "path":
                return this.path;
            default:
                return super.get(bstring);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // For a field-backed key, the previous field value is returned, which is null on the first
        // put.
        return (V) putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String key, Object bstring, Object value) {
        Object oldValue;
        switch (key) {
            case "password":
                oldValue = this.password;
                // The cast runs before the assignment, so a non-BString value fails without
                // changing password.
                this.password = (BString) value;
                return oldValue;
            case "path":
                oldValue = this.path;
                this.path = (BString) value;
                return oldValue;
            default:
                return super.putValue((K)bstring, (V)value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts path and password first, then the inherited entries. Each call
        // builds fresh SimpleEntry objects, so calling setValue on an entry does not change the
        // map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) this.path));
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) this.password));
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * This returns true for path and password even while their field is null, consistent with size
     * counting both keys in every case.
     */
    public boolean containsKey(String key, Object bstring) {
        switch (key) {
            case "password":
                return true;
            case "path":
                return true;
            default:
                return super.containsKey(bstring);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Values follow the entrySet order: path, password, then the inherited values, with unset
        // fields included as null elements.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
            values.add(this.path);
            values.add(this.password);
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int count = super.size();
        // Both field-backed keys are always counted, so a map with three inherited entries reports
        // a size of five.
        count += 2;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused in every case, matching remove's refusal for path and password.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String keyValue = keyStr.getValue();
        // The freeze status is validated before the key is dispatched, so that check applies to
        // every key, the field-backed ones included.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object bstring) {
        switch (key) {
            case "password":
                throw new UnsupportedOperationException();
            case "path":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bstring);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<? super Object> arrayValues = new LinkedHashSet<>();
        getKeys(arrayValues);
        arrayValues.addAll(super.keySet());
        // The BString[] is sized to the set, so toArray fills it in place and the returned K[] has
        // BString as its runtime element type.
        K[] rareArray = (K[]) new BString[arrayValues.size()];
        return arrayValues.toArray(rareArray);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet arrayValues) {
            arrayValues.add(StringUtils.fromString("path"));
            arrayValues.add(StringUtils.fromString("password"));
        }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; path and password start as null.
     */
    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);

    }


    /**
     * $value$KeyStore.$init runs on the map first. The local routine follows, and on a fresh
     * strand it returns null without changing anything.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue value$mapValue) {
        $value$KeyStore.$init(strand, value$mapValue);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(strand, value$mapValue);
    }

}
