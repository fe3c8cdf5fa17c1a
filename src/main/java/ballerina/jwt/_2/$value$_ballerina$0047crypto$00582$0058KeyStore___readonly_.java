/*
 * A map value for a read-only record with two string fields, path and password, kept in Java
 * fields while any other key goes to the inherited MapValueImpl storage. Each map operation reads
 * the key's string name, handles path and password itself, and passes every other name to the
 * superclass. The two fixed fields cannot be removed, and clear always throws. $init runs the
 * KeyStore init on the value first and then this type's own init body, which returns null on a
 * fresh call without saving a frame.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.$value$KeyStore;
import ballerina.jwt._2.frames.Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    // Resumable init body: restores a saved frame when resuming and saves one when yielding.
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number; a positive one means a yield is being resumed, so the top frame is
        // popped and its result, self, state and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062 _frame = (
                Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop();
            result = _frame._1;
            $self = _frame.$__self;
            state = _frame.state;
            invocation = _frame.functionInvocation;
        }
        // A cancelled strand fails here before any state runs, on a fresh call or a resumed one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Fresh call trace: state 0 clears result and falls through into case 1, which
                // breaks out of the switch; state becomes 2, looping is already false, so the loop
                // ends and null is returned.
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    // Reached only when a resumed frame carried state 2, so the saved result comes
                    // back without running the body again.
                    return result;
                }
                default: {
                    // Any other state saves the locals into a new frame and raises resumeIndex so
                    // the next call resumes from it; continue then rechecks looping, which is
                    // false, so the method returns the current result.
                    Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062 _frame = new Frame_ballerina0047crypto0058KeyStore__readonlyGen0060initClosure00582x0046x0062();
                    _frame._1 = result;
                    _frame.$__self = $self;
                    _frame.state = state;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            state = 2;
        }
        return result;
    }

    /**
     * Stored outside the inherited map, so every method below has to route the names path and
     * password to these fields itself.
     */
    BString  path;


    BString  password;



    @Override
    public V get(Object key) {
        // The key is cast to BString: a key of another type throws ClassCastException, and a null
        // key fails on getValue.
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "path": 
                return this.path;
            case "password": 
                return this.password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(),key,value);
    }

    protected Object putValue(String fieldName,Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString old_path = this.path;
                // The value must be a BString or the cast throws; the old field value, which may
                // be null, is returned, as with Map.put.
                this.path =  (BString) value;
                return old_path;
            case "password":
                BString old_password = this.password;
                this.password =  (BString) value;
                return old_password;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        // The fixed-field entries come first and are built fresh from the current field values on
        // each call; the inherited entries follow.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new SimpleEntry<>(StringUtils.fromString("path"), this.path));
        entries.add(new SimpleEntry<>(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(),key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "path": 
                    // True for the fixed names whether or not the field has been set.
                    return true;
            case "password": 
                    return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.path);
        values.add(this.password);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are always counted because they are not in the inherited storage: with
        // one extra key stored, size returns 3.
        size +=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        String name = fieldName.getValue();
        // This call comes before the name dispatch, so it runs for fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(name,key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "path": 
                // Removing a fixed field always throws; only other keys reach the inherited
                // remove.
                throw new UnsupportedOperationException();
            case "password": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys go into the LinkedHashSet first, so the array lists path, password, then
        // the inherited keys in their own order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("path"));
            keys.add(StringUtils.fromString("password"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // The KeyStore init runs on the same value and strand before this type's init body.
        $value$KeyStore.$init(__strand, value);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(__strand, value);
    }


}
