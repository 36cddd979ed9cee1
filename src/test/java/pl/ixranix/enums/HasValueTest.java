/*
 * Checks through the interface types that each local enum constant returns the value passed to its
 * constructor, for both Integer and String values.
 */
package pl.ixranix.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HasValueTest {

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

	@Test
	public void hasValue() {
		HasValue v = Liczba.TAK;
		// Casting 1 to Integer avoids an ambiguous choice between the long and Object overloads of
		// assertEquals.
		assertEquals((Integer) 1, v.getValue());
		v = Liczba.NIE;
		assertEquals((Integer) 0, v.getValue());
	}

	@Test
	public void stringHasValue() {
		StringHasValue v = Tekst.TAK;
		assertEquals("T", v.getValue());
		v = Tekst.NIE;
		assertEquals("N", v.getValue());
	}
}
