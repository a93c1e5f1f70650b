/*
 * JUnit tests that load the szew.io.util namespace once, then call its functions through their
 * vars. Arguments are read as EDN, and results are compared with EDN literals. Helpers fetch util
 * and core vars and check the AssertionError messages from pre-checks. The tests cover loading
 * effects, row shaping, field splitting, key naming, record conversion in both directions, header
 * building and nested-map rolling.
 */
package szew.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class UtilTest {

@BeforeClass
public static void requireNamespace() {
	// Requiring once per class runs the namespace's load, so every var fetched later is bound.
	core("require").invoke(read("szew.io.util"));
}

/**
 * Cast to Var so tests can deref the function value, as the alias checks do.
 */
private static Var u(String name) {
	return (Var) Clojure.var("szew.io.util", name);
}

private static IFn core(String name) {
	return Clojure.var("clojure.core", name);
}

private static Object read(String edn) {
	return Clojure.read(edn);
}

private static void assertFails(String message, ThrowingRunnable call) {
	// Checks the exact message, so a test pins which pre-check failed, not only that one did.
	assertEquals(message, assertThrows(AssertionError.class, call).getMessage());
}

@Test
public void loadsTheNamespace() {
	Namespace util = Namespace.find(Symbol.intern("szew.io.util"));
	assertEquals(read("{:author \"Jan Kowal\", :doc \"Useful row/map/record related functions.\"}"), util.meta());
	assertSame(core("map"), util.getMapping(Symbol.intern("map")));
	// loaded-libs holds the namespace symbol once the load transaction has committed.
	assertTrue(RT.booleanCast(core("contains?").invoke(core("loaded-libs").invoke(), read("szew.io.util"))));
	// recordify and de-recordify are the very same function objects as vecs->maps and maps->vecs.
	assertSame(u("vecs->maps").deref(), u("recordify").deref());
	assertSame(u("maps->vecs").deref(), u("de-recordify").deref());
}

@Test
public void rowAdjusterPadsShortRowsAndCutsLongOnes() {
	IFn adjust = (IFn) u("row-adjuster").invoke(read("[1 2 3]"));
	assertEquals(read("[:x 2 3]"), adjust.invoke(read("[:x]")));
	// A row longer than the default row keeps only its first three values.
	assertEquals(read("[:1 :2 :3]"), adjust.invoke(read("[:1 :2 :3 :4]")));
}

@Test
public void fixedWidthSplitCutsConsecutivePieces() {
	// Widths 4, 3 and 4 cover eleven of the twelve characters, so the final period is dropped.
	assertEquals(read("[\"Ala \" \"ma \" \"Kota\"]"), ((IFn) u("fixed-width-split").invoke(read("[4 3 4]"))).invoke("Ala ma Kota."));
}

@Test
public void preChecksThrowAssertionErrors() {
	assertFails("Assert failed: (vector? default-row)", () -> u("row-adjuster").invoke(read("(1 2)")));
	assertFails("Assert failed: (not (empty? fields))", () -> u("fixed-width-split").invoke(read("[]")));
	assertFails("Assert failed: (every? number? fields)", () -> u("fixed-width-split").invoke(read("[1 :a]")));
	assertFails("Assert failed: (every? pos? fields)", () -> u("fixed-width-split").invoke(read("[1 0]")));
	// Three arguments are an odd count, so juxt-map fails before building anything.
	assertFails("Assert failed: (-> keys-fns count even?)", () -> u("juxt-map").invoke(read(":+"), core("inc"), read(":-")));
}

@Test
public void fieldUnpackerReadsDelimitedFieldsAsCsv() {
	// A char delimiter works too, since field-unpacker converts it with toString.
	assertEquals(read("[\"ala\" \"ma\" \"kota\"]"), u("field-unpacker").invoke(',', "ala,ma,kota"));
	// A quoted part keeps the delimiter inside it, as CSV reading does.
	assertEquals(read("[\"a\" \"b;c\"]"), u("field-unpacker").invoke(";", "a;\"b;c\""));
	// Without the delimiter, the field comes back unchanged as a string, not as a vector.
	assertEquals("ala ma kota", u("field-unpacker").invoke(',', "ala ma kota"));
}

@Test
public void rowFieldUnpackerUnpacksEachField() {
	assertEquals(read("[\"xnay\" [\"ala\" \"ma\" \"kota\"] \"unpackey\"]"),
			u("row-field-unpacker").invoke(',', read("[\"xnay\" \"ala,ma,kota\" \"unpackey\"]")));
}

@Test
public void keywordify() {
	// The colon and the space form one run, so a single hyphen separates the words.
	assertEquals(read(":account-opex"), u("keywordify").invoke("Account: OPEX"));
}

@Test
public void bastardify() {
	assertEquals(read(":account_opex"), u("bastardify").invoke("Account: OPEX"));
}

@Test
public void friendlify() {
	// Passing the function's own value checks that its class name demunges to namespace/name.
	assertEquals("szew.io.util/friendlify", u("friendlify").invoke(u("friendlify").deref()));
}

@Test
public void getterGetsWithDefaultAndCarriesMeta() {
	IFn getter = (IFn) u("getter").invoke(read(":yolo"), read(":no"));
	assertEquals(read("[:yes :no]"), core("mapv").invoke(getter, read("[{:yolo :yes} {:wat? :wat}]")));
	assertEquals(read("{:key :yolo, :default :no}"), ((IObj) getter).meta());
	// A numeric key indexes vectors, and the empty vector yields the nil default.
	assertEquals(read("[:yes nil]"), core("mapv").invoke(u("getter").invoke(0L), read("[[:yes] []]")));
}

@Test
public void juxtMapAppliesEachFunction() {
	IFn juxtMap = (IFn) u("juxt-map").invoke(read(":+"), core("inc"), read(":-"), core("dec"), read(":="), core("identity"));
	assertEquals(read("{:+ 3, :- 1, := 2}"), juxtMap.invoke(2L));
	// Each function gets every argument, so + sums 1, 2 and 3.
	assertEquals(read("{:sum 6}"), ((IFn) u("juxt-map").invoke(read(":sum"), core("+"))).invoke(1L, 2L, 3L));
}

@Test
public void vecToMapMergesOverDefaultsAndCarriesMeta() {
	Object mapped = u("vec->map").invoke(read("{:kx 100, :k2 9}"), read("[:k1 :k2]"), read("[1 nil]"));
	// :k2 is nil in the row, so the default 9 takes its place, while :kx comes only from defaults.
	assertEquals(read("{:kx 100, :k1 1, :k2 9}"), mapped);
	assertEquals(read("{:defaults {:kx 100, :k2 9}, :header [:k1 :k2], :values [1 nil]}"), ((IObj) mapped).meta());
	assertEquals(read("{:k1 1, :k2 nil}"), u("vec->map").invoke(read("[:k1 :k2]"), read("[1 nil]")));
}

@Test
public void vecsToMapsAndRecordify() {
	Object expected = read("({:k1 1, :k2 2} {:k1 3, :k2 4})");
	assertEquals(expected, u("vecs->maps").invoke(read("[[:k1 :k2] [1 2] [3 4]]")));
	assertEquals(expected, u("recordify").invoke(read("[:k1 :k2]"), read("[[1 2] [3 4]]")));
	// Defaults fill the nil :b with 9 and add :x to every map.
	assertEquals(read("({:a 1, :b 9, :x 100} {:a 3, :b 4, :x 100})"),
			u("recordify").invoke(read("{:x 100, :b 9}"), read("[:a :b]"), read("[[1 nil] [3 4]]")));
}

@Test
public void mapToVecLooksUpMergedDefaultsAndCarriesMeta() {
	Object row = u("map->vec").invoke(read("{:kx 100}"), read("[:k1 :k2 :kx :ky]"), read("{:k1 1, :k2 2}"));
	// :kx comes from defaults, and :ky is found in neither map, so it reads nil.
	assertEquals(read("[1 2 100 nil]"), row);
	assertEquals(read("{:defaults {:kx 100}, :header [:k1 :k2 :kx :ky], :mapped {:k1 1, :k2 2}}"), ((IObj) row).meta());
}

@Test
public void mapsToVecsAndDeRecordify() {
	// The first item is the header and the rest are the maps.
	assertEquals(read("([1 2])"), u("maps->vecs").invoke(read("[[:k1 :k2] {:k1 1, :k2 2}]")));
	assertEquals(read("([1 2] [1 0])"), u("de-recordify").invoke(read("[:k1 :k2]"), read("[{:k1 1, :k2 2} {:k1 1, :k2 0}]")));
	assertEquals(read("([1 2 100])"), u("de-recordify").invoke(read("{:kx 100}"), read("[:k1 :k2 :kx]"), read("[{:k1 1, :k2 2}]")));
}

@Test
public void mapsMakerUsesKebabHeadOrGivenFunctions() {
	Object rows = read("[[\"X\" \"First Name\"] [0 0] [1 1]]");
	assertEquals(read("({:x 0, :first-name 0} {:x 1, :first-name 1})"), ((IFn) u("maps-maker").invoke()).invoke(rows));
	IFn maker = (IFn) u("maps-maker").invoke(core("second"), core("nnext"));
	// second picks the header and nnext the data, which skips the leading empty row. The string
	// keys stay strings because the header is passed to vecs->maps as it is.
	assertEquals(read("({\"X\" 1, \"First Name\" 1})"), maker.invoke(read("[[] [\"X\" \"First Name\"] [1 1]]")));
}

@Test
public void bespokeHeaderPutsBaseFirstThenSortedKeys() {
	Object record = read("{:state :resting, :x 0, :y 0, :z 0}");
	assertEquals(read("[:x :y :z :state]"), u("bespoke-header").invoke(read("[:x :y :z]"), record));
	// :cycle is absent from the record, but non-strict mode still keeps it in the header.
	assertEquals(read("[:x :y :z :cycle :state]"), u("bespoke-header").invoke(read("[:x :y :z :cycle]"), false, record));
	// With no base, every key is sorted, and keywords compare by name.
	assertEquals(read("[:state :x :y :z]"), u("bespoke-header").invoke(record));
}

@Test
public void strictBespokeHeaderThrowsForMissingKeys() {
	ExceptionInfo e = assertThrows(ExceptionInfo.class,
			() -> u("bespoke-header").invoke(read("[:x :cycle]"), true, read("{:state :resting, :x 0}")));
	assertEquals("Missing keys in header?", e.getMessage());
	// The data lists the missing base keys in base order.
	assertEquals(read("{:missing [:cycle]}"), e.getData());
}

@Test
public void vecsMakerWritesHeaderThenRows() {
	Object input = read("[[:x :y :z] [{:x 0, :y 0} {:x 10, :y 10, :w 1}]]");
	// :w appears only in the second record, so the header ignores it. The absent :z reads nil and
	// is written as NULL.
	assertEquals(read("([\"X\" \"Y\" \"Z\"] [\"0\" \"0\" \"NULL\"] [\"10\" \"10\" \"NULL\"])"), ((IFn) u("vecs-maker").invoke()).invoke(input));
	// Defaults {:z 0} fill :z in every row before string conversion.
	assertEquals(read("([\"X\" \"Y\" \"Z\"] [\"0\" \"0\" \"0\"] [\"10\" \"10\" \"0\"])"), ((IFn) u("vecs-maker").invoke(read("{:z 0}"))).invoke(input));
	IFn identity = core("identity");
	// Identity preps leave the header keywords and the nil values untouched.
	assertEquals(read("([:x :y :z] [0 0 nil] [10 10 nil])"), ((IFn) u("vecs-maker").invoke(null, identity, identity)).invoke(input));
}

@Test
public void rollInAssocsOrAggregates() {
	// Under replacement, :c takes its last value, 2.
	assertEquals(read("{:a {:b 3, :c 2}, :x {:z 0}}"), u("roll-in").invoke(read("[[:a :b 3] [:a :c 4] [:x :z 0] [:a :c 2]]")));
	IFn sum = (IFn) core("fnil").invoke(core("+"), 0L);
	// fnil treats the missing starting value as 0, so :c sums 4 and 2 to 6 while :b stays 3.
	assertEquals(read("{:a {:b 3, :c 6}, :x {:z 0}}"), u("roll-in").invoke(sum, read("[[:a :b 3] [:a :c 4] [:x :z 0] [:a :c 2]]")));
}

@Test
public void rollOutUnrollsUntilStopAt() {
	Object nested = read("{:a {:b 3, :c 4}, :x {:z 0}}");
	// Compared as sets because the path order follows the map's entry order.
	assertEquals(read("#{[:a :b 3] [:a :c 4] [:x :z 0]}"), core("set").invoke(u("roll-out").invoke(nested)));
	Object stopAtB = core("eval").invoke(read("(fn [m] (contains? m :b))"));
	// The inner map under :a holds :b, so roll-out stops there and keeps that map whole as the
	// value. {:z 0} has no :b and is unrolled.
	assertEquals(read("#{[:a {:b 3, :c 4}] [:x :z 0]}"), core("set").invoke(u("roll-out").invoke(stopAtB, nested)));
}
}
