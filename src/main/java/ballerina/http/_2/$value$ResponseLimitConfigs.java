/*
 * Holds a record-like map value with three required long fields kept in Java fields, while any
 * other key goes to MapValueImpl. Each map operation switches on the key's string form. The three
 * fixed keys are always reported present, always counted by size, and always refused by remove.
 * After construction, $init runs a resumable routine that writes 4096, 8192 and -1 under three
 * string constant keys, in that order.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameResponseLimitConfigsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$ResponseLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        /**
         * Plain longs with no presence flags. Each reads as 0 until set and is always part of
         * keys, values and size.
         */
        long maxStatusLineLength;
        long maxHeaderSize;
        long maxEntityBodySize;




    /**
     * Resumable initializer with the same frame protocol as the other record types. Its frame
     * additionally carries _3 and _5, which here keep their initial 0 and null.
     */
    public static Object ResponseLimitConfigs$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {

          Object $result$ = null;
          Object $temp$expr$ = null;
          long $temp$initVal$ = 0;
          BString $temp$pkg$ = null;
          Object $temp$hookReturnValue$ = null;
          long $temp$initVal$0 = 0;
          Object $temp$hookReturnValue$0 = null;
          int $state$ = 0;
          boolean $yield$ = true;
          String $return$from$ = null;
          String $cur$ = null;
          int cleanupTo = 0;

          int $invocation$= 0;
          // A fresh call takes the strand's current invocation number. A call with resumeIndex
          // above zero pops its saved frame and restores the temps, self, state and invocation
          // number.
          if ($ballerina$strand.resumeIndex <= 0) {
              $invocation$= $ballerina$strand.functionInvocation++;
          } else {
              $ballerina$strand.resumeIndex--;
              FrameResponseLimitConfigsGen0060initClosure0046x0062 $frame = (FrameResponseLimitConfigsGen0060initClosure0046x0062)
                      $ballerina$strand.frames.pop();
              $temp$expr$ =  $frame ._1;
              $self =  $frame .$__self;
              $temp$initVal$ =  $frame ._3;
              $temp$pkg$ =  $frame ._5;
              $state$ =  $frame .state;
              $invocation$=  $frame .functionInvocation;
          }

          // The cancellation check precedes every write, so a cancelled strand leaves the three
          // defaults unset.
          if ($ballerina$strand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }

          while($yield$){
              $yield$ = false;
              // State 0 writes all three defaults, then falls through into state 1, which returns.
              // State 2 returns directly.
              switch ($state$) {
                  case 0:
                      int index = 0;

                      // The literals carry an L suffix so that each stored value is a long,
                      // matching the long fields these keys map to.
                      $self.populateInitialValue($_string_constants_0
                               .$bString98,4096L);

                      $self.populateInitialValue($_string_constants_0
                               .$bString99,8192L);

                      $self.populateInitialValue($_string_constants_0
                               .$bString100,-1L);

                      $temp$expr$ = null;

                  case 1:
                      index = 1;
                      return $temp$expr$;

                  case 2:
                      return $temp$expr$;

              }
              // Only a state outside the listed cases reaches this point. It saves the temps,
              // state and invocation number into a new frame, pushes it, and bumps resumeIndex for
              // the next call.
              FrameResponseLimitConfigsGen0060initClosure0046x0062 $frame = new FrameResponseLimitConfigsGen0060initClosure0046x0062();

              $frame ._1 =  $temp$expr$;

              $frame .$__self =  $self;

              $frame ._3 =  $temp$initVal$;

              $frame ._5 =  $temp$pkg$;

              $frame .state =  $state$;

              $frame .functionInvocation= $invocation$;

              $frame .yieldLocation= $return$from$;

              $frame .yieldStatus= $cur$;

              $ballerina$strand.frames.push(($frame));

              $ballerina$strand.resumeIndex++;

          }
          return $temp$expr$;
    }


    /**
     * Hands the type to MapValueImpl; all three limits start at 0.
     */
    public $value$ResponseLimitConfigs(TypedescValue type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed fields come back as boxed Long values and are never null; an unset field reads as 0.
     * Other names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxStatusLineLength":
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            case "maxEntityBodySize":
                return maxEntityBodySize;
        }
	 return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
	 BString fieldName = (BString) key;
	 return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxStatusLineLength":
            {
                long oldValue =  maxStatusLineLength;
                // TypeChecker.anyToInt converts the incoming value to a long before it is stored.
                // The previous long is returned boxed.
                this.maxStatusLineLength = ((TypeChecker.anyToInt(value)));
                return oldValue;
            }
            case "maxHeaderSize":
            {
                long oldValue =  maxHeaderSize;
                this.maxHeaderSize = ((TypeChecker.anyToInt(value)));
                return oldValue;
            }
            case "maxEntityBodySize":
            {
                long oldValue =  maxEntityBodySize;
                this.maxEntityBodySize = ((TypeChecker.anyToInt(value)));
                return oldValue;
            }
        }
	 return super.putValue((K) key, (V) value);
	}

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new insertion-ordered set with the three fixed entries first, in declaration
        // order, followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxStatusLineLength"),
        maxStatusLineLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"),
        maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"),
        maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
	 return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * All three fixed keys answer true unconditionally, whatever their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            case "maxEntityBodySize":
                return true;
        }
	 return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the three boxed longs, then the inherited
        // values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(maxStatusLineLength);
        values.add(maxHeaderSize);
        values.add(maxEntityBodySize);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fixed fields are always counted. Example: two inherited keys give 2 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; neither the fixed fields nor inherited entries are cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldNameBstring = (BString) key;
        String fieldName = fieldNameBstring.getValue();
        // The freeze check runs before dispatch, so it applies to fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Each fixed key throws UnsupportedOperationException, so only inherited keys ever reach
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
        }
	 return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The result is a BString array with the three fixed keys first and the inherited keys
        // after them.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return  (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("maxStatusLineLength"));
        keySet.add(StringUtils.fromString("maxHeaderSize"));
        keySet.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ResponseLimitConfigs(Type type) {
        super(type);
    }

    /**
     * No parent initializer runs here; this type's own routine alone sets the three defaults.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        ResponseLimitConfigs$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

}
