/*
 * A type-use-only annotation whose single element defaults to @A(2).
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
@A(0)
@interface B {
	public @A(1) A value() default @A(2);
}
