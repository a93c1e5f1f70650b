/*
 * Checks that the default row is a vector and returns a function that fits any row to that
 * vector's width. Short rows are padded from the default's matching positions and long rows are
 * cut.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$row_adjuster extends AFunction {

public static final Var vectorQVar = RT.var("clojure.core", "vector?");

public static final Var vecVar = RT.var("clojure.core", "vec");

public static final Var takeVar = RT.var("clojure.core", "take");

public static final Var concatVar = RT.var("clojure.core", "concat");

public static final Var dropVar = RT.var("clojure.core", "drop");

public Object invoke(final Object defaultRow) {
	if (!RT.booleanCast(((IFn) vectorQVar.getRawRoot()).invoke(defaultRow))) {
		throw new AssertionError("Assert failed: (vector? default-row)");
	}
	// The width is fixed once, when the adjuster is built.
	final int width = RT.count(defaultRow);
	return new AFunction() {
		// the row's values, then default-row's from the row's length on, cut to default-row's length
		public Object invoke(Object row) {
			// With default [1 2 3], row [:x] drops one default to leave (2 3), so the result is
			// [:x 2 3]. Row [:1 :2 :3 :4] drops every default, and take cuts it to [:1 :2 :3].
			Object tail = ((IFn) dropVar.getRawRoot()).invoke(RT.count(row), defaultRow);
			Object padded = ((IFn) concatVar.getRawRoot()).invoke(row, tail);
			return ((IFn) vecVar.getRawRoot()).invoke(((IFn) takeVar.getRawRoot()).invoke(width, padded));
		}
	};
}
}
