/*
 * Captures a Target and an object at construction; each run() call writes that object into the
 * target's value field.
 */
package unnamed;

final class ValueAssigner implements Runnable
{
	final Target target;
	final Object value;
	
	public ValueAssigner(final Target t, final Object o) {
		this.target = t;
		this.value = o;
	}
	
	@Override
	public final void run() {
		this.target.value = this.value;
	}
}
