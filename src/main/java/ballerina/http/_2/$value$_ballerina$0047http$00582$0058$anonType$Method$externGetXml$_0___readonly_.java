/*
 * A map value holding two fixed fields, "class" and "name", in Java fields and every other key in
 * the MapValueImpl it extends. Each map method tests the key's string against the two names first
 * and only then defers to the superclass. That makes the fixed fields always present and always
 * first in listings. They can be overwritten but not removed, and clear is refused. $init runs
 * another value class's init on the same map, then a resumable body whose state is saved to and
 * restored from the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V>
{
    /**
     * Stored apart from the superclass map, so size, entrySet, values and getKeys each account for
     * it explicitly.
     */
    Object class_;
    Object name;

    /**
     * A fresh call begins at state 0. A resumed call (resumeIndex above 0) pops its saved frame
     * and restores result, self, state and invocation from it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self)
    {
        // Resumable body: when resuming, the state is restored from the strand's frame stack
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // Decremented before popping, so resumeIndex always counts the frames still left to
            // restore.
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after the restore so a cancelled strand, fresh or resumed, stops before any state
        // runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (loop != 0)
        {
            loop = 0;
            switch (state)
            {
                // Clears result and falls into state 1, whose break ends the pass, so a fresh call
                // returns null.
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
                // Only a restored frame can bring a state other than 0, 1 or 2 here. The locals
                // are saved into a new frame and resumeIndex is raised. The continue then exits
                // the loop, since loop is 0.
                default:
                {
                    Frame_ballerina0047httpAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062();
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

    @Override
    public V get (Object key)
    {
        BString field = (BString) key;
        return (V) get(field.getValue(), key);
    }

    /**
     * Fixed names come from the Java fields, even when null. Other strings go to the superclass
     * with the original BString key.
     */
    public Object get (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue (K key,
            V value)
    {
        BString field = (BString) key;
        return (V) putValue(field.getValue(), key, value);
    }

    /**
     * Returns the replaced value: storing v into "name" while name holds u returns u. Any other
     * key is stored by the superclass.
     */
    protected Object putValue (String fieldName,
            Object key,
            Object value)
    {
        switch (fieldName)
        {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }
        return (Object)super.putValue((K) key, (V) value);
    }

    /**
     * The "class" and "name" entries precede the superclass entries, in the order the
     * LinkedHashSet keeps.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet ()
    {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry (LinkedHashSet l)
    {
        l.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        l.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey (Object key)
    {
        BString field = (BString) key;
        return containsKey(field.getValue(), key);
    }

    /**
     * Always true for the fixed names, regardless of whether a value was ever stored.
     */
    public boolean containsKey (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values ()
    {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection c)
    {
        c.add(this.class_);
        c.add(this.name);
    }

    /**
     * Adds 2 for the fixed fields absent from the superclass: a map with no other keys reports 2.
     */
    @Override
    public int size ()
    {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear ()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs for every key before the fixed names are tested.
     */
    @Override
    public V remove (Object key)
    {
        BString field = (BString) key;
        String fieldName = field.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come back as a BString array with "class" and "name" first. Duplicates from the
     * superclass key set are dropped by the LinkedHashSet.
     */
    @Override
    public K[] getKeys ()
    {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys (LinkedHashSet set)
    {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type reaches the superclass, so class_ and name start as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_ (TypedescValue type)
    {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_ (Type constraintType)
    {
        super(constraintType);
    }

    /**
     * The other value class's $init runs on this map before this class's resumable body runs on
     * the same strand.
     */
    public static void $init (Strand strand,
            MapValue self)
    {
        $value$$anonType$Method$externGetXml$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
