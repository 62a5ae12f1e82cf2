import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stands on declarations and type uses alike; its value is a double, so int uses widen to it.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER,
		ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.TYPE_PARAMETER, ElementType.TYPE_USE })
@interface A {
	double value();
}
