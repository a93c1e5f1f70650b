/*
 * Checks a list of field widths and returns a function that cuts a line into consecutive
 * substrings of those widths. The checks run in order: the list is non-empty, every width is a
 * number, and every width is positive. Each failure raises an AssertionError that names the check.
 * The widths are copied into an int array once, so every splitter returned walks the same fixed
 * array.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$fixed_width_split extends AFunction {

public static final Var emptyQVar = RT.var("clojure.core", "empty?");

public static final Var everyQVar = RT.var("clojure.core", "every?");

public static final Var numberQVar = RT.var("clojure.core", "number?");

public static final Var posQVar = RT.var("clojure.core", "pos?");

public Object invoke(Object fields) {
	if (RT.booleanCast(((IFn) emptyQVar.getRawRoot()).invoke(fields))) {
		throw new AssertionError("Assert failed: (not (empty? fields))");
	}
	if (!RT.booleanCast(((IFn) everyQVar.getRawRoot()).invoke(numberQVar.getRawRoot(), fields))) {
		throw new AssertionError("Assert failed: (every? number? fields)");
	}
	if (!RT.booleanCast(((IFn) everyQVar.getRawRoot()).invoke(posQVar.getRawRoot(), fields))) {
		throw new AssertionError("Assert failed: (every? pos? fields)");
	}
	final int[] widths = new int[RT.count(fields)];
	int i = 0;
	for (ISeq s = RT.seq(fields); s != null; s = s.next()) {
		widths[i++] = RT.intCast(s.first());
	}
	return new AFunction() {
		public Object invoke(Object field) {
			String line = (String) field;
			ITransientCollection pieces = PersistentVector.EMPTY.asTransient();
			int start = 0;
			for (int width : widths) {
				// Characters after the last width are dropped. Widths [4 3 4] on "Ala ma Kota."
				// give "Ala ", "ma " and "Kota" and lose the period. A line shorter than the sum
				// of the widths makes substring throw.
				pieces = pieces.conj(line.substring(start, start + width));
				start += width;
			}
			return pieces.persistent();
		}
	};
}
}
