package pl.ixranix.enums;

/**
 * interfejs dla enumów decydujących o zapisanej wartości o takiej reprezentacji tekstowej
 * domyślnie w danych są zapisywane nazwy enuma
 *
 * przyklad:
 *
 * <pre>
 *  {@code
 *	public enum GodnoscStosowania implements StringHasValue {
 *		ZAKLAD_OPIEKI_ZDROWOTNEJ("WSPOLNIK"),
 *		DISTRIBUTION("A");
 *
 *		private final String value;
 *
 *		private GodnoscStosowania(String value) {
 *			this.value = value;
 *		}
 *
 *		public String getValue() {
 *			return this.value;
 *		}
 *	}
 * </pre>
 */
public interface StringHasValue {

	/**
	 * Text saved in the data in place of the constant's name; it can differ from the name itself.
	 */
	public abstract String getValue();
}
