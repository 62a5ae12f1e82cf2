/*
 * A Map subinterface with no members of its own, mapping U keys to Cloneable-bounded T values.
 */
import java.util.Map;

@A(3) interface test<@A(4) T extends @A(5) Cloneable, @A(6) U> extends @A(7) Map<@A(8) U, @A(9) T> {
	
}
