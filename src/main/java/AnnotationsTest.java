/*
 * A generic Stack subclass whose members do almost nothing: main builds an instance, calls foo,
 * streams its arguments into the static foo, opens two readers in a try-with-resources block and
 * prints a constant in finally.
 */
import java.io.Serializable;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Stack;
import java.util.function.Function;

// Places annotations in as many declaration and type-use positions as possible.
@A(10) public class AnnotationsTest<@A(11) T> extends Stack<@A(12) T> implements @A(13) Cloneable, @A(14) Serializable {
	@SuppressWarnings("unused")
	@A(25) String foo() throws @A(26) RuntimeException, @A(27) Error {
		@A(28) String s = "::";
		var objectTest = new @A(30) AnnotationsTest<>();
		@A(31) AnnotationsTest[] things = new @A(32) AnnotationsTest[0];
		@A(33) Object hoo = (@A(34) AnnotationsTest<?>)null;
		// Inner is non-static, so creating it here needs the enclosing this; the instanceof test
		// always yields false.
		Boolean k = (Object) new @A(37) Inner() instanceof @A(38) String;
		return s;
	}
	@A(15) public class Inner {
		public @A(16) Inner() {}
		public @A(17) <@A(18) T> Inner(@A(19) T something) {}
	}
	@A(20) static class Inner2 {
		public @A(21) Inner2() {}
		public @A(22) <@A(23) T2> Inner2(@A(24) T2 something) {}
	}
	
	static <@A(40) T> void foo(@A(41) T a) {
		
	}
	
	@A(43) public static void main(@A(44) String... args) {
		
		var annotationsTest = new @A(Double.NEGATIVE_INFINITY) AnnotationsTest<@A(Double.NEGATIVE_INFINITY) String>();
		annotationsTest.foo();
		// A one-argument method reference resolves to the static foo(T), not the no-argument
		// instance foo.
		Arrays.stream(args).forEach(@A(45) AnnotationsTest::<@A(46) String>foo);
		Function<String, AutoCloseable> newReader = @A(48) StringReader::new;
		// The resources close in reverse order: t first, then f.
		try (
				var f = new @A(50) StringReader("");
				var t = newReader.apply("");
				) {
			// A zero-length Inner array needs no enclosing instance, unlike new Inner() inside
			// static main.
			var innerArr = new @A(52) AnnotationsTest.@A(53) Inner[0];
			var inner2 = new @A(54) Inner2();
		} catch (@A(66) Exception | @A(67) Error e) {
			
		} finally {
			// Prints the constant with its embedded quotes.
			@B(@A(-0d)) Object greeting = adfs$adf;
			System.out.println(greeting);
		}
	}
	
	final @A(68) Object adfsadf = "Hello!";
	static final @A(69) Object adfs$adf = "\"Hello!\"";
	@Override
	public @A(70) String toString() {
		return null;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public @A(71) test<@A(72) Cloneable, @A(Double.NaN) test> toString2() {
		return null;
	}
}
