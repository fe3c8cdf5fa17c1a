/*
 * Presents a read-only record value with two string fields, path and password, as a map. Those two
 * keys are held in Java fields, and every other key is left to the MapValueImpl storage this class
 * extends. Each map operation unwraps the BString key and switches on its text to serve the two
 * fields, otherwise passing the original key object to the parent. $init runs the KeyStore
 * record's own $init on the value first, then this type's init function on the same strand. The
 * two field keys always count as present, cannot be removed, and clear is refused.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.crypto._2.$value$KeyStore;
import ballerinax.health$0046clients$0046fhir._1.frames.$frame$_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062;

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

/**
 * Every override casts the incoming key to BString, so a key of any other class throws
 * ClassCastException before any lookup happens.
 */
public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the path key: putValue writes it and get reads it, so this key never
     * reaches the parent's own entries.
     */
    BString path;
    BString password;
    
    /**
     * On a fresh call this returns null: state 0 clears the result and falls through to case 1,
     * whose break leads to state 2 and the return.
     */
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(final Strand _strand, MapValue self) {
        Object _result = null;
        int __state = 0;
        boolean _goto = true;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _frameCount;
        // resume from the frame saved when the strand last yielded
        if (_strand.resumeIndex <= 0) {
             // The post-increment gives this call the counter's prior value, e.g. a counter of 4
             // yields invocation 4 and leaves the strand at 5.
             _frameCount = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062 _frame = ($frame$_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062) _strand.frames.pop();
            _result = _frame._1;
            self = _frame.$__self;
            __state = _frame.state;
            _frameCount = _frame.functionInvocation;
        }
        // The check comes after any frame is restored, so a cancelled strand throws before the
        // state loop runs, whether the call is fresh or resumed.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_goto) {
            _goto = false;
            switch (__state) {
                case 0:
                {
                    _result = null;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    /* no op */
                    break;
                }
                // Any state other than 0, 1 or 2 saves the locals into a frame and raises
                // resumeIndex, the counterpart of the pop and decrement at the top of the method.
                default:
                {
                    var _frame = new $frame$_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062();
                    _frame._1 = _result;
                    _frame.$__self = self;
                    _frame.state = __state;
                    _frame.functionInvocation = _frameCount;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    _strand.frames.push(_frame);
                    _strand.resumeIndex++;
                    continue;
                }
            }
            __state = 2;
            return _result;
        }
        return _result;
    }

    @Override
    public V get(Object rawKey) {
        return (V) this.get(((BString)rawKey).getValue(), rawKey);
    }

    /**
     * Returns the field for the two names even while it is still null; any other name is looked up
     * in the parent by the raw key.
     */
    public Object get(String key, Object rawKey) {
        switch (key) {
            case "path" :
                return this.path;
            case "password" :
                return this.password;
        }
        return super.get(rawKey);
    }

    @Override
    protected V putValue(K rawKey, V value) {
        return (V) this.putValue(((BString)rawKey).getValue(), rawKey, value);
    }

    /**
     * Returns the field's previous value; the value is cast to BString, so a non-string value for
     * path or password throws ClassCastException.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        Object oldValue;
        switch (key) {
            case "path" :
                oldValue = this.path;
                this.path = (BString) value;
                return oldValue;
            case "password" :
                oldValue = this.password;
                this.password = (BString) value;
                return oldValue;
        }
        return super.putValue((K)rawKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object rawKey) {
        return containsKey(((BString)rawKey).getValue(), rawKey);
    }

    public boolean containsKey(String key, Object rawKey) {
        switch (key) {
            case "path" :
                return true;
            case "password" :
                return true;
        }
        return super.containsKey(rawKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(path);
        collection.add(password);
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object rawKey) {
        String key = ((BString)rawKey).getValue();
        // The parent's freeze check runs before the key switch, so it applies to field and
        // non-field keys alike.
        super.validateFreezeStatus();
        Object result = this.remove(key, rawKey);
        return (V) result;
    }

    /**
     * Removing path or password always throws UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "path" :
                throw new UnsupportedOperationException();
            case "password" :
                throw new UnsupportedOperationException();
        }
        return super.remove(rawKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("path"));
        set.add(StringUtils.fromString("password"));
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

    /**
     * The KeyStore record's $init must run on the value before this type's init function; both
     * calls share the strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$KeyStore.$init($strand, $self);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
