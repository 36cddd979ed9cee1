package pl.ixranix.enums;

//@formatter:off
/**
 * interfejs dla enumów decydujących o zapisanej wartości o takiej reprezentacji liczbowej
 * domyślnie w danych są zapisywane nazwy enuma
 *
 * przyklad:
 *
 * <pre>
 *  {@code
 *	public enum GodnoscStosowania implements HasValue {
 *		ZAKLAD_OPIEKI_ZDROWOTNEJ(1),
 *		DISTRIBUTION(0);
 *
 *		private final Integer value;
 *
 *		private GodnoscStosowania(Integer value) {
 *			this.value = value;
 *		}
 *
 *		public Integer getValue() {
 *			return this.value;
 *		}
 *	}
 * </pre>
 */
//@formatter:on
public interface HasValue {

	/**
	 * Number saved in the data in place of the constant's name; being a boxed Integer, it can be
	 * null.
	 */
	public abstract Integer getValue();
}
