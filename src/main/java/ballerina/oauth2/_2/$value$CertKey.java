/*
 * Holds a Ballerina map value with three fixed fields kept in Java fields: certFile and keyFile,
 * which are always keys, and keyPassword, which is tracked by a presence flag. Any other key goes
 * to the MapValueImpl base map. Each operation turns the BString key into a Java string, handles
 * the three names itself and defers the rest to the base. Listing operations report certFile,
 * keyFile and, when present, keyPassword before the base entries, and size adds the same count.
 * The first two can be overwritten but not removed, keyPassword can be removed, and clear is
 * refused; the static $init runs a resumable initializer that sets no fields and returns null.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.FrameCertKeyGen0060initClosure0046x0062;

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

public class $value$CertKey<K,        V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString keyFile;
    BString certFile;
    /**
     * Decides whether keyPassword counts as a key. get, containsKey, the listings and size all
     * consult this flag instead of testing keyPassword for null, so a stored null still counts as
     * present.
     */
    boolean keyPasswordPresent;
    BString keyPassword;
    @Override
    public V get(Object key) {
        // A non-BString key raises ClassCastException before dispatch, and a null key raises
        // NullPointerException.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;

            case "certFile":
                return this.certFile;

            case "keyPassword":
                // An absent keyPassword reads as null, the same as a present one holding null;
                // only containsKey tells the two cases apart.
                if (!(this.keyPasswordPresent)) {
                    return null;
                }
                return this.keyPassword;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                BString $oldKeyFileValue = this.keyFile;
                // The cast means that any non-null value other than a BString raises
                // ClassCastException for all three fixed fields.
                this.keyFile = (BString) value;
                return $oldKeyFileValue;

            case "certFile":
                BString $oldCertFileValue = this.certFile;
                this.certFile = (BString) value;
                return $oldCertFileValue;

            case "keyPassword":
                BString $oldKeyPasswordValue = this.keyPassword;
                this.keyPassword = (BString) value;
                // Setting the flag on every put makes the key present again after an earlier
                // remove.
                this.keyPasswordPresent = true;
                return $oldKeyPasswordValue;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        // Fixed entries go in the order certFile, keyFile, then keyPassword when present, ahead of
        // the base entries.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;

            case "certFile":
                return true;

            case "keyPassword":
                // Unlike the two fixed keys, this answer follows the presence flag, so it turns
                // false after a remove.
                return this.keyPasswordPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if (this.keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        // Example: with keyPassword present and no other keys, size is 0 + 1 + 2 = 3. After
        // removing keyPassword it is 0 + 2 = 2.
        int size = super.size();
        if (this.keyPasswordPresent) {
            size++;
        }
        size+=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed fields as well as the
        // base entries.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                // keyFile and certFile are required keys, so removing either is refused.
                throw new UnsupportedOperationException();

            case "certFile":
                throw new UnsupportedOperationException();

            case "keyPassword":
                // Clearing the flag and nulling the field returns keyPassword to its state before
                // the first put. The old value is returned, which is null if the key was already
                // absent.
                this.keyPasswordPresent = false;
                BString $oldValue$keyPassword = this.keyPassword;
                this.keyPassword = null;
                return $oldValue$keyPassword;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result is a BString array, with the fixed keys first in listing order and then the
        // base keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set keys) {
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

    /**
     * Both constructors pass the type descriptor or type to the base map. The fixed fields keep
     * their Java defaults (null, false) until values are put.
     */
    public $value$CertKey(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CertKey(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the initializer for its effects only and discards the value it returns.
        CertKey$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initializer; when the strand yields, its state is saved in a frame on the strand.
    public static Object CertKey$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A fresh call takes the next invocation number from the strand. With resumeIndex above
        // zero, the frame pushed by an earlier yield is popped instead, and result, self, state
        // and the invocation number are restored from it.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameCertKeyGen0060initClosure0046x0062 frame = (FrameCertKeyGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For any other state the locals are saved in a new frame pushed on the
                        // strand, and resumeIndex is raised for the next call. Running is already
                        // 0, so continue ends the loop and result is returned.
                        FrameCertKeyGen0060initClosure0046x0062 frame = new FrameCertKeyGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

}
