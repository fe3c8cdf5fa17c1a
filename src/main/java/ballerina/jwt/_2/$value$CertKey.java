/*
 * Keeps a map-shaped value with three named fields held in Java fields: certFile and keyFile,
 * which count as present at all times, and keyPassword, which counts only while keyPasswordPresent
 * is set. Each map operation reads the BString key's text and switches on it, sending the three
 * names to the fields and any other key to the inherited map. Putting keyPassword sets the flag,
 * and removing it clears both flag and value. get, containsKey, size and the entry, value and key
 * views all read that flag to decide whether keyPassword is included. The static init routine can
 * suspend and resume on a strand through a saved frame.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameCertKeyGen0060initClosure0046x0062;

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

public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Presence is tracked apart from the value, so a keyPassword put as null still counts as
     * present.
     */
    boolean keyPasswordPresent;

    /**
     * Runs this value's init on a strand and returns null when done; state 0 just clears the
     * result and falls into the break of state 1. A resumed call restores its locals from the
     * popped frame instead of taking a new invocation number.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean restart = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call's frame is waiting on the strand's stack; it is
        // decremented before the pop so the count matches the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            FrameCertKeyGen0060initClosure0046x0062 frame = (FrameCertKeyGen0060initClosure0046x0062) strand.frames.pop();
            result = frame.result;
            self = frame.self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restart) {
            restart = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Yield: save the frame so the strand can resume here
                        FrameCertKeyGen0060initClosure0046x0062 initFrame = new FrameCertKeyGen0060initClosure0046x0062();
                        initFrame.result = result;
                        initFrame.self = self;
                        initFrame.state = state;
                        initFrame.functionInvocation = functionInvocation;
                        initFrame.yieldLocation = yieldLocation;
                        initFrame.yieldStatus = yieldStatus;
                        // Saving the frame and raising resumeIndex make the next call take the
                        // restore branch; continue then exits the loop because restart is false,
                        // and the current result is returned.
                        strand.frames.push(initFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            case "keyPassword":
                // An absent keyPassword reads as null, the same as one put with a null value; only
                // containsKey tells the two cases apart.
                if (!this.keyPasswordPresent) {
                    return null;
                }
                return this.keyPassword;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the field's previous value. A value that is not a BString throws on the
     * cast, and the field is left as it was. Unknown names are stored in the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                Object oldkeyFile = this.keyFile;
                this.keyFile = (BString) value;
                return oldkeyFile;
            case "certFile":
                Object oldcertFile = this.certFile;
                this.certFile = (BString) value;
                return oldcertFile;
            case "keyPassword":
                Object oldkeyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // The flag is set after the assignment, so a cast failure on the line above leaves
                // keyPassword absent.
                this.keyPasswordPresent = true;
                return oldkeyPassword;
        }
        return super.putValue ((K) key,  (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet()); return entrySet;
    }

    /**
     * Order is certFile, keyFile, then keyPassword only while present, with the parent's entries
     * after them.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * certFile and keyFile answer true even if never assigned, while keyPassword follows its flag,
     * matching what size and the views report.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                return this.keyPasswordPresent;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values); values.addAll(super.values()); return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.certFile);
        ((List) values).add(this.keyFile);
        if (this.keyPasswordPresent) {
            ((List) values).add(this.keyPassword);
        }
    }

    /**
     * Example: with two extra keys in the parent and keyPassword present, size is 2 + 1 + 2 = 5;
     * after keyPassword is removed it becomes 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.keyPasswordPresent) {
            size++;
        }
        size+= 2;
        return size;
    }

    /**
     * Clearing would have to drop certFile and keyFile, which remove refuses, so clear is
     * rejected.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the name is examined, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Among the three names only keyPassword can be removed. Its flag is cleared and its field set
     * to null, and the old value, possibly null, is returned. Any other key is removed from the
     * parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                this.keyPasswordPresent = false;
                Object oldkeyPassword = this.keyPassword;
                this.keyPassword  = null;
                return oldkeyPassword;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicates are dropped by the set before the keys are copied into a BString array of
        // matching size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    public $value$CertKey(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine on the strand for an already built value and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue $self) {
        CertKey$gen$$0046$0060init$0062(strand, $self);
    }
}
