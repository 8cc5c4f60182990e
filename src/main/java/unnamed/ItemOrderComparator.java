package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Sorts items of order 2 first and items of order 4 last; the rest by ascending timeoutMillis.
 */
final class ItemOrderComparator implements Comparator<Object>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public int compare(Object o1, Object o2) {
		ConfigMessage2 err1 = (ConfigMessage2) o1;
		ConfigMessage2 err2 = (ConfigMessage2) o2;

		// The first argument is checked first; when both items are order 2 the result is 0.
		if (OrderEnum.forNumber(err1.c) != 0
				&& OrderEnum.forNumber(err1.c) == 2) {
			if (OrderEnum.forNumber(err2.c) != 0
					&& OrderEnum.forNumber(err2.c) == 2)
				return 0;
			return -1;
		}
		if (OrderEnum.forNumber(err2.c) != 0
				&& OrderEnum.forNumber(err2.c) == 2)
			return 1;
		if (OrderEnum.forNumber(err1.c) != 0
				&& OrderEnum.forNumber(err1.c) == 4) {
			if (OrderEnum.forNumber(err2.c) != 0
					&& OrderEnum.forNumber(err2.c) == 4)
				return 0;
			return 1;
		}
		if (OrderEnum.forNumber(err2.c) != 0
				&& OrderEnum.forNumber(err2.c) == 4)
			return -1;

		// Example: timeouts 300 and 500 give -200, so the shorter timeout sorts first.
		return err1.a - err2.a;
	}

	public ItemOrderComparator() {
	}
}
