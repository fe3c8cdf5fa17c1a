/*
 * Implements a map value whose "name" and "class" keys are kept in two Java fields, while the
 * MapValueImpl superclass keeps all remaining keys. Lookups, writes, presence checks and removals
 * branch on the key's string value and forward unknown names with the original key. Enumerations
 * place the two fields ahead of the superclass contents. The fixed keys count toward size, are
 * always present, and reject removal and clearing. The init routine reached through $init suspends
 * and resumes through the strand's frame stack and returns null when started fresh.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadXmlExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readXmlExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "name" entry; like class_, it is null until written through putValue.
     */
    Object name;
    Object class_;

    /**
     * States 0 and 1 give a null result, state 2 returns the restored result, and any other state
     * saves a frame. The routine only reads and writes the strand's counters, frame stack and
     * cancel flag.
     */
    public static Object $anonType$Method$readXmlExtern$_0$gen$$0046$0060init$0062(Strand _strand, 
            MapValue self) {
        Object _ret = null;
        int _state = 0;
        boolean _blocked = true;
        String _location = null;
        String _status = null;
        int _arrayPosition = 0;
        int _functionInvocation;
        // A fresh call takes the strand's current invocation counter and advances it; a resume
        // instead decrements resumeIndex and restores from the frame.
        if (_strand.resumeIndex <= 0) {
            // Generate a unique function invocation ID for each function call.
            _functionInvocation = _strand.functionInvocation++;
        } else {
            // This is a resume.
            _strand.resumeIndex--;
            // The top frame must belong to this routine, because the cast fails for any other
            // frame type.
            FrameAnonTypeMethodReadXmlExtern_0Gen0060initClosure0046x0062 _frame = (FrameAnonTypeMethodReadXmlExtern_0Gen0060initClosure0046x0062) _strand.frames.pop();
            
            _ret = _frame._1;
            
            self = _frame.$__self;
            
            _state = _frame.state;
            
            _functionInvocation = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top and never set again, so the body executes once per call.
        while(_blocked) {
            _blocked = false;
            switch (_state) {
                case 0:

                    // State 0 falls into state 1; both leave the switch with _ret at null on a
                    // fresh call.
                    _ret = null;
                case 1:

                    break;
                case 2:

                    break;
                // An unrecognised state is captured into a frame and resumeIndex is raised for a
                // later resume. The continue then exits the loop and _ret is returned after it.
                default: {
                    // Save the frame so the function can be resumed later.
                    FrameAnonTypeMethodReadXmlExtern_0Gen0060initClosure0046x0062 _frame = new FrameAnonTypeMethodReadXmlExtern_0Gen0060initClosure0046x0062();
                    
                    _frame._1 = _ret;
                    
                    _frame.$__self = self;
                    
                    _frame.state = _state;
                    
                    _frame.functionInvocation = _functionInvocation;
                    _frame.yieldLocation = _location;
                    _frame.yieldStatus = _status;
                    
                    _strand.frames.push(_frame);
                    
                    _strand.resumeIndex++;
                    
                    continue;
                }
            }
            _state = 2;
            return _ret;
        }
        return _ret;
    }

    @Override 
    public V get(Object key) {
        // The key must be a BString; other types fail the cast and null fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A write to a fixed name returns the value it replaced, null on the first write; other names
     * go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts name and class before the superclass entries. Entries are
        // standalone SimpleEntry objects, so they do not write back to the fields.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names report true even while their field holds null.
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
        // Values follow the key order, name then class then the superclass values, in an ArrayList
        // that keeps duplicates.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed keys to the superclass count; an empty superclass gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, for fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * The fixed names always throw, so only superclass keys can actually be removed.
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
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the merged set, so one extra key gives three entries: name,
        // class, that key.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the superclass; the fields are not touched here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to the superclass.
     */
    public $value$$anonType$Method$readXmlExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readXmlExtern$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine with the strand and map and discards what it returns.
     */
    public static void $init(Strand _strand, MapValue _self) {
        $anonType$Method$readXmlExtern$_0$gen$$0046$0060init$0062(_strand, _self);
    }
}
