/*
 * Flattens nested maps into path vectors that end in the leaf value. An entry whose value is a map
 * not accepted by stopAt is unrolled recursively through the roll-out var, and its key is prefixed
 * to each inner path. Any other entry becomes a two-item path. The one-argument form never stops,
 * so only non-map values end paths.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$roll_out extends AFunction {

public static final Var rollOutVar = RT.var("szew.io.util", "roll-out");

public static final Var mapcatVar = RT.var("clojure.core", "mapcat");

public static final Var mapVar = RT.var("clojure.core", "map");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var intoVar = RT.var("clojure.core", "into");

public static final Var constantlyVar = RT.var("clojure.core", "constantly");

public Object invoke(final Object stopAt, Object mapOfMaps) {
	AFunction unroll = new AFunction() {
		public Object invoke(Object entry) {
			Object key = RT.nth(entry, 0), value = RT.nth(entry, 1);
			if (value instanceof IPersistentMap && !RT.booleanCast(((IFn) stopAt).invoke(value))) {
				Object paths = ((IFn) rollOutVar.getRawRoot()).invoke(stopAt, value);
				// into [key] prepends the key, so inner path [:b 3] under :a becomes [:a :b 3].
				Object prefixed = ((IFn) partialVar.getRawRoot()).invoke(intoVar.getRawRoot(), RT.vector(key));
				return ((IFn) mapVar.getRawRoot()).invoke(prefixed, paths);
			}
			return RT.vector(RT.vector(key, value));
		}
	};
	// mapcat concatenates each entry's paths lazily, in the map's own entry order.
	return ((IFn) mapcatVar.getRawRoot()).invoke(unroll, mapOfMaps);
}

public Object invoke(Object mapOfMaps) {
	return invoke(((IFn) constantlyVar.getRawRoot()).invoke(false), mapOfMaps);
}
}
