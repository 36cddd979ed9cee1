/*
 * Nested enums pair each constant with a fixed Integer or String, and main prints every constant
 * through its interface.
 */
package pl.ixranix.enums;

public class Example {

	enum Liczba implements HasValue {
		TAK(1),
		NIE(0);

		private final Integer value;

		private Liczba(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}
	}

	enum Tekst implements StringHasValue {
		TAK("T"),
		NIE("N");

		private final String value;

		private Tekst(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	public static void main(String[] args) {
		// Concatenating v uses the constant name, so the first line printed is TAK = 1.
		for (HasValue v : Liczba.values())
			System.out.println(v + " = " + v.getValue());
		for (StringHasValue v : Tekst.values())
			System.out.println(v + " = " + v.getValue());
	}
}
