package unnamed;

/**
 * Acknowledge.dynamicMethod returns this builder; it starts from Acknowledge's shared default
 * instance.
 */
public final class AcknowledgeBuilder extends xaf implements xca
{
	public AcknowledgeBuilder() {
		super(Acknowledge.DEFAULT_INSTANCE);
	}
}
